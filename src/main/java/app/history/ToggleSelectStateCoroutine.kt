/*
 * Passes the given history item to the data source's appendItem and does nothing else.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

class ToggleSelectStateCoroutine(
    private val viewModel: HistoryViewModel,
    private val historyItem: HistoryItem
) {
    suspend operator fun invoke() {
        viewModel.dataSource.appendItem(historyItem)
    }
}
