/*
 * Runs in a coroutine scope and only calls undo on the view model's data source.
 */
package app.history

import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.history.HistoryViewModel

internal class LoadMoreDataJob(
    private val viewModel: HistoryViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {
        viewModel.dataSource.undo()
    }
}
