/*
 * Calls the data source's createResult with null, suspending until it returns.
 */
package app.history

import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun clearAppendStateLambda(historyViewModel: HistoryViewModel) {
    historyViewModel.dataSource.createResult(null)
}
