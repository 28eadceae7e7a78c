/*
 * Forwards the dragging flag to the data source as its enableAutoScroll setting.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun setIsDragging(
    viewModel: HistoryViewModel,
    dragging: Boolean,
    items: List<HistoryItem>,
) {
    viewModel.dataSource.setAutoScroll(enableAutoScroll = dragging)
}
