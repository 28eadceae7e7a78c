/*
 * Renames a history group with the new comment only when the text differs from its current
 * comment, so saving unchanged text makes no call.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun saveGroupCommentLambda(
    groupItem: HistoryItem.ListItem.GroupItem,
    comment: String,
    historyViewModel: HistoryViewModel
) {
    if (groupItem.historyGroupModel.comment != comment) {
        historyViewModel.dataSource.renameHistory(groupItem, comment)
    }
}
