/*
 * Turns each history state from the upstream into the children of its history data. It emits
 * exactly one list per upstream state, in the same order.
 */
package app.history.datasource

import app.history3.HistoryState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qa.i0_2

class MapFlow(
    private val upstream: i0_2<HistoryState>,
) : Flow<List<HistoryItem>> {

    override suspend fun collect(collector: FlowCollector<List<HistoryItem>>) {
        upstream.collect(object : FlowCollector<HistoryState> {
            override suspend fun emit(value: HistoryState) {
                collector.emit(value.historyData.children)
            }
        })
    }
}
