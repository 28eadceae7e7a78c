/*
 * Maps a Preferences flow to a Boolean flow by wrapping each downstream collector in
 * BooleanPrefFlow2Collector, so every snapshot produces one emitted flag.
 */
package app.preference

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefFlow2(
    private val flow: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(BooleanPrefFlow2Collector(collector))

    }
}
