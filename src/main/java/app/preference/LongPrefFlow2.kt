/*
 * Maps a Preferences flow to a Long flow by wrapping each downstream collector in
 * LongPrefFlow2Collector, so every snapshot produces one emitted value.
 */
package app.preference

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LongPrefFlow2(
    private val flow: Flow<Preferences>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        flow.collect(LongPrefFlow2Collector(collector))

    }
}
