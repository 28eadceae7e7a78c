/*
 * Watches the data source's item count and calls loadHistory whenever it drops to zero after
 * history has loaded.
 */
package app.history

import kotlinx.coroutines.flow.collectLatest
import studio.britefen.calculator.ui.history.HistoryViewModel

private suspend fun setupObserver(viewModel: HistoryViewModel) {
    val countFlow = a5.e_2.H(viewModel.dataSource.countFlow)
    countFlow.collectLatest { count: Int ->
        if (viewModel.isHistoryLoaded && count == 0) {
            viewModel.loadHistory()
        }
    }
}
