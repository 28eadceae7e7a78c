/*
 * Suspends while the view model's data source runs save.
 */
package app.history

import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun deleteSelectedItems(viewModel: HistoryViewModel) {
    viewModel.dataSource.save()
}
