/*
 * Receives each Preferences snapshot from the wrapped flow, reads the HAS_SHOW_VIP_BENEFIT flag
 * and forwards it downstream, treating an unset key as false.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.HAS_SHOW_VIP_BENEFIT as FIRST_BOOLEAN_KEY
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefFlow1Collector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val pref = (value as Preferences)[FIRST_BOOLEAN_KEY] ?: false
        collector.emit(pref)
    }
}
