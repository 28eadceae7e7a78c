/*
 * Asks the data source to load the page for the given item id and position.
 */
package app.history

import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun scrollToLambda(historyViewModel: HistoryViewModel, itemId: String, position: Int) {
    historyViewModel.dataSource.loadPageAt(itemId, position)
}
