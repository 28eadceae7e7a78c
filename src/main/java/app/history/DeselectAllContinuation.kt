/*
 * Private helper running init on the view model's data source.
 */
package app.history

import studio.britefen.calculator.ui.history.HistoryViewModel

private suspend fun deselectedAll(viewModel: HistoryViewModel) {
    viewModel.dataSource.init()
}
