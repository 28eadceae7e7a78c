/*
 * Passes the group item and the withState flag unchanged to the data source's toggleGroup.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun copyGroupLambda(
    historyViewModel: HistoryViewModel,
    groupItem: HistoryItem.ListItem.GroupItem,
    withState: Boolean
) {
    historyViewModel.dataSource.toggleGroup(groupItem, withState)
}
