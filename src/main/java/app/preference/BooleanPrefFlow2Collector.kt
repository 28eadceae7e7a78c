/*
 * Receives each Preferences snapshot from the wrapped flow, reads the IS_FORCE_FOLD_ALL_HISTORY
 * flag and forwards it downstream, treating an unset key as false.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.IS_FORCE_FOLD_ALL_HISTORY as SECOND_BOOLEAN_KEY
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefFlow2Collector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val pref = (value as Preferences)[SECOND_BOOLEAN_KEY] ?: false
        collector.emit(pref)
    }
}
