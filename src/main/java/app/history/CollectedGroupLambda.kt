/*
 * Calls selectGroup with the group and the opposite of its current isCollected flag, so a
 * collected group gets false.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun collectedGroupLambda(
    historyViewModel: HistoryViewModel,
    groupItem: HistoryItem.ListItem.GroupItem
) {
    historyViewModel.dataSource.selectGroup(
        groupItem, !groupItem.historyGroupModel.isCollected
    )
}
