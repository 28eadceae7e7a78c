/*
 * Exposes a Preferences flow as a Flow<Float>; each collect call starts its own upstream
 * collection through a fresh FloatPreferenceCollector.
 */
package app.preference

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FloatPreferenceFlow(private val upstream: Flow<Preferences>) : Flow<Float> {

    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(FloatPreferenceCollector(collector))
    }
}
