/*
 * Maps each emitted set of list items to true when every item is expandable, including an empty
 * set, and forwards it.
 */
package app.history.datasource

import kotlinx.coroutines.flow.FlowCollector

class AllDoneCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Set<HistoryItem.ListItem>> {
    override suspend fun emit(value: Set<HistoryItem.ListItem>) {
        val allDone = value.all { it.isExpandable() }
        downstream.emit(allDone)
    }
}
