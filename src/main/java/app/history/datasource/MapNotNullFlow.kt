/*
 * Forwards the history filter of each upstream state and skips states whose filter is null. A
 * collector may therefore receive fewer values than the upstream emits.
 */
package app.history.datasource

import app.history3.HistoryFilter
import app.history3.HistoryState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qa.i0_2

class MapNotNullFlow(
    private val upstream: i0_2<HistoryState>,
) : Flow<HistoryFilter> {

    override suspend fun collect(collector: FlowCollector<HistoryFilter>) {
        upstream.collect(object : FlowCollector<HistoryState> {
            override suspend fun emit(value: HistoryState) {
                value.historyFilter?.let {
                    collector.emit(value = it)
                }
            }
        })
    }
}
