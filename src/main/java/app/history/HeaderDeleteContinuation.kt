/*
 * Asks the view model's data source to reset, using the header's creation time.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun HeaderDeleteContinuation(
    viewModel: HistoryViewModel,
    headerItem: HistoryItem.HeaderItem,
) {
    viewModel.dataSource.reset(headerItem.header.createTime)
}
