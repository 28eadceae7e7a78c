package app.input

import app.history3.ModifyInfo

internal suspend fun syncModifyItemData(
    modifyInfo: ModifyInfo?,
    result: ExpressionResult?,
    controller: InputController
) {
    // Does nothing unless an item is being modified and a result exists.
    if (modifyInfo != null && result != null) {
        controller.historyViewModel.dataSource.replaceItem(modifyInfo.item, result, "syncModifyItemData")
    }
}
