/*
 * Maps every Preferences snapshot to the stored EXPRESSION string and emits it downstream, one
 * value per upstream snapshot.
 */
package app.preference

import androidx.datastore.preferences.core.Preferences
import app.preference.AppPreferenceImpl.Keys.EXPRESSION as SAVED_EXPRESSION_KEY
import kotlinx.coroutines.flow.FlowCollector

internal class StringPreferenceCollector(private val downstream: FlowCollector<String>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // An unset key emits an empty string.
        downstream.emit(value[SAVED_EXPRESSION_KEY] ?: "")
    }
}
