/*
 * Maps every Preferences snapshot to the HISTORY_SCREEN_HEIGHT_RATIO value, imported here under
 * the alias FONT_SIZE_KEY, and emits it downstream.
 */
package app.preference

import androidx.datastore.preferences.core.Preferences
import app.preference.AppPreferenceImpl.Keys.HISTORY_SCREEN_HEIGHT_RATIO as FONT_SIZE_KEY
import kotlinx.coroutines.flow.FlowCollector

internal class FloatPreferenceCollector(private val downstream: FlowCollector<Float>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // An unset key emits 0.41.
        downstream.emit(value[FONT_SIZE_KEY] ?: 0.41f)
    }
}
