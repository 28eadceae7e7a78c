/*
 * Turns a state flow of list-item sets into a boolean flow by collecting the source through
 * AllDoneCollector; since a StateFlow never completes, collect does not return normally.
 */
package app.history.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class AllDoneFlow(private val source: StateFlow<Set<HistoryItem.ListItem>>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(AllDoneCollector(collector))
    }
}
