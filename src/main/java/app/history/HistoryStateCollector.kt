/*
 * Watches history events and calls clearAll on the data source only for Clear events; null and all
 * other events are ignored.
 */
package app.history

import kotlinx.coroutines.flow.FlowCollector
import studio.britefen.calculator.ui.history.HistoryViewModel

internal class HistoryStateCollector(private val viewModel: HistoryViewModel) :
    FlowCollector<HistoryEvent?> {
    override suspend fun emit(value: HistoryEvent?) {
        if (value is HistoryEvent.Clear) {
            viewModel.dataSource.clearAll()
        }
    }
}
