/*
 * Watches the expanded flag of the view model's screen state. On its first value, and on each
 * later change, it refreshes and then resets the data source, but only when history is loaded and
 * the flag is collapsed.
 */
package app.history

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import studio.britefen.calculator.ui.history.HistoryViewModel

internal class HistorySetupCollector(
    private val viewModel: HistoryViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        viewModel.screenStateFlow
            .map { it.isExpanded() }
            .distinctUntilChanged()
            .collectLatest { isExpanded ->
                // Only reload once the history is loaded and the list is not expanded
                if (!viewModel.isHistoryLoaded) return@collectLatest

                if (isExpanded) return@collectLatest

                viewModel.dataSource.refresh()
                viewModel.dataSource.reset()
            }
    }
}
