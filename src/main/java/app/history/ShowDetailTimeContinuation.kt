/*
 * Toggles the header's detailed-time display by calling fetchTime with the negation of its current
 * showDetailTime value.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun ShowDetailTimeContinuation(
    viewModel: HistoryViewModel,
    headerItem: HistoryItem.HeaderItem,
) {
    viewModel.dataSource.fetchTime(
        headerItem,
        !headerItem.header.showDetailTime,
    )
}
