package app.input

import app.history3.ModifyInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun syncModifyItemData(
    modifyInfo: ModifyInfo?,
    result: ExpressionResult?,
    controller: InputController
) {
    // Does nothing unless an item is being modified and a result exists.
    if (modifyInfo != null && result != null) {
        controller.historyDataSource?.replaceItem(modifyInfo.item, result, "syncModifyItemData")
    }
}

/** Why an edited history item is synced with the line: AllClear syncs it with the emptied line. */
enum class SyncTrigger { CLEAR }

/** Syncs the history item being modified with [result], the line's value. */
class SyncModifyItemDataCoroutine(
    private val modifyInfo: ModifyInfo?,
    private val result: ExpressionResult?,
    private val controller: InputController,
) : suspend (CoroutineScope) -> Unit {
    /** KeyClickJob's form: a cleared line syncs as EMPTY. */
    constructor(modifyInfo: ModifyInfo?, trigger: SyncTrigger, controller: InputController, completion: Continuation<*>?) :
        this(modifyInfo, ExpressionResult.EMPTY, controller)

    override suspend fun invoke(scope: CoroutineScope) = syncModifyItemData(modifyInfo, result, controller)
}
