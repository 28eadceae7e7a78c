/*
 * Toggles the comment flag on a single history entry. Adding a comment is checked against the
 * comment allowance, and a warning sheet is queued when that allowance is about to run out.
 */
package app.history

import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import app.history.datasource.HistoryItem
import app.pay.VipFeature as FeatureType
import studio.britefen.calculator.ui.history.HistoryViewModel

/**
 * 点击时判断
 * 选中，不需要判断是否可以添加，直接删除flag字段并更新数据
 * 未选中，
 *     数量大于限制，弹出升级提示
 *     小于限制，
 *         如果是最后一次弹出提示框
 */
internal suspend fun HistoryViewModel.onCommentClick(
    item: HistoryItem.ListItem.SingleItem,
    bottomSheetManager: BottomSheetManager
) {
    val toUnSelect = !item.equationModel.hasComment
    // Only adding a comment to an entry that has none is checked here. Removing a comment always
    // goes straight to updateItem.
    if (toUnSelect) {
        if (!canComment()) {
            bottomSheetManager.showDialog(FeatureType.Comment, bottomSheetManager::hide, true)
            return
        }
    }
    dataSource.updateItem(item, toUnSelect)
    // This check runs after every update, whether it adds or removes a comment. nextId++ gives
    // each queued sheet a new id.
    if (needToAlertCommentTimesWillRunOut()) {
        bottomSheetManager.enqueue(
            BottomSheetState.FeatureWillBeDisabledState(
                bottomSheetManager.nextId++
            )
        )
    }
}
