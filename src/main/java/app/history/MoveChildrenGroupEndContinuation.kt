/*
 * Forwards a group, its child items and the expanded flag to the data source's toggleGroup,
 * suspending until that call returns.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun MoveChildrenGroupEndContinuation(
    viewModel: HistoryViewModel,
    group: HistoryItem.ListItem.GroupItem,
    children: List<HistoryItem.ListItem.SingleItem>,
    expanded: Boolean,
) {
    viewModel.dataSource.toggleGroup(group, children, expanded)
}
