/*
 * Calls the data source's clearInput, suspending until it returns.
 */
package app.history

import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun selectAllLambda(historyViewModel: HistoryViewModel) {
    historyViewModel.dataSource.clearInput()
}
