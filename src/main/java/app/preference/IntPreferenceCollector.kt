/*
 * Maps every Preferences snapshot to the stored LAYOUT_STYLE_ID integer and emits it downstream,
 * one value per upstream snapshot.
 */
package app.preference

import androidx.datastore.preferences.core.Preferences
import app.preference.AppPreferenceImpl.Keys.LAYOUT_STYLE_ID as LAYOUT_STYLE_KEY
import kotlinx.coroutines.flow.FlowCollector

internal class IntPreferenceCollector(private val downstream: FlowCollector<Int>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // An unset key emits 2.
        downstream.emit(value[LAYOUT_STYLE_KEY] ?: 2)
    }
}
