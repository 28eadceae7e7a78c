/*
 * Receives each Preferences snapshot from the wrapped flow, reads
 * CUSTOM_HISTORY_LIST_TRIAL_DEADLINE and forwards it downstream, treating an unset key as 0L.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.CUSTOM_HISTORY_LIST_TRIAL_DEADLINE as SECOND_LONG_KEY
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LongPrefFlow2Collector<T>(
    private val collector: FlowCollector<Long>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val pref = (value as Preferences)[SECOND_LONG_KEY] ?: 0L
        collector.emit(pref)
    }
}
