/*
 * Maps every Preferences snapshot from upstream to the IS_HIDE_STATUS_BAR flag and emits it
 * downstream, one value per snapshot.
 */
package app.preference

import androidx.datastore.preferences.core.Preferences
import app.preference.AppPreferenceImpl.Keys.IS_HIDE_STATUS_BAR as HIDE_STATUS_BAR_KEY
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanPreferenceCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // An unset key emits false.
        downstream.emit(value[HIDE_STATUS_BAR_KEY] ?: false)
    }
}
