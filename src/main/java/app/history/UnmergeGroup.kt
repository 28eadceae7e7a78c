/*
 * Unmerges a history group by passing the group and the agree flag to the data source's
 * deleteGroup.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

internal suspend fun HistoryViewModel.unmergeGroup(group: HistoryItem.ListItem.GroupItem, agree: Boolean) {
    dataSource.deleteGroup(group, agree)
}
