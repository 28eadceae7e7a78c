/*
 * Exposes a Preferences flow as a Flow<String>; each collect call starts its own upstream
 * collection through a fresh StringPreferenceCollector.
 */
package app.preference

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StringPreferenceFlow(private val upstream: Flow<Preferences>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(StringPreferenceCollector(collector))
    }
}
