/*
 * Runs a modal bottom sheet whose content is whichever BottomSheetState sits in typeState. Callers
 * such as moveItems and showDialog build a state with a fresh id from nextId and pass it to show.
 * show launches on coroutineScope, hides any visible sheet, writes the new state and then shows
 * the sheet. hide runs onHidden once the hide call returns, and a composable effect clears focus
 * whenever the sheet heads toward Hidden.
 */
package app.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalFocusManager
import app.datepicker.DatePickerState
import app.history.EquationSelection
import app.history.datasource.HistoryItem
import app.pay.VipFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class BottomSheetManager(
    @JvmField val modalSheetState: ModalBottomSheetState,
    @JvmField val coroutineScope: CoroutineScope,
    val settleAwaiter: suspend () -> Unit,
    val onHidden: () -> Unit,
    val typeState: MutableState<BottomSheetState>
) {
    @JvmField val uiState = mutableStateOf(DatePickerState())
    /**
     * Post-incremented per built sheet, so the first gets 1, the next 2; ids are unique only
     * within this manager.
     */
    @JvmField var nextId = 1

    @Composable
    fun HideKeyboardWhenSheetDismissed() {
        val focusManager = LocalFocusManager.current
        val currentValue = modalSheetState.currentValue
        val targetValue = modalSheetState.targetValue

        // Keyed on both values, so the effect reruns on any change; current Expanded with target
        // Hidden passes the check below.
        LaunchedEffect(currentValue, targetValue) {
            ze.a_2.a.j("ActiveCodeDialogItem")
            ze.a_2.a.b("current: $currentValue, target: $targetValue")
            // Only react when the sheet is on its way to being hidden
            if (currentValue != ModalBottomSheetValue.Hidden && targetValue == ModalBottomSheetValue.Hidden) {
                ze.a_2.a.j("ActiveCodeDialogItem")
                ze.a_2.a.b("隐藏弹窗")
                focusManager.clearFocus(true)
            }
        }
    }

    fun moveItems(itemsTobeMoved: EquationSelection, onMoved: (HistoryItem.ListItem) -> Unit) {
        val selectedIds = (itemsTobeMoved.equationIds + itemsTobeMoved.equationGroupIds)
        // With no equations and no groups selected, no sheet opens.
        if (selectedIds.isEmpty()) return
        show(
            BottomSheetState.MoveDestinationState(
                itemsTobeMoved,
                nextId++,
                ca.l<HistoryItem.ListItem, Unit> { onMoved(it as HistoryItem.ListItem) }
            )
        )
    }

    fun getSheetState(): BottomSheetState {
        return typeState.value
    }

    fun hide() {
        coroutineScope.launch {
            modalSheetState.hide()
            // Reached only after hide() completes; a cancelled coroutine skips onHidden.
            onHidden.invoke()
        }
    }

    fun enqueue(sheet: BottomSheetState) {
        // Does not queue; like show, it replaces whatever sheet is open.
        show(sheet)
    }

    fun show(sheet: BottomSheetState) {
        coroutineScope.launch {
            if (modalSheetState.isVisible) { // 切换到一个新的弹窗内容
                // Hiding first means typeState changes only while the sheet is hidden, so the old
                // content is not swapped in view.
                modalSheetState.hide()
            }
            typeState.value = sheet
            modalSheetState.show()
        }
    }

    fun showDialog(vipFeature: VipFeature, onClose: () -> Unit, dismissOnTouchOutside: Boolean) {
        show(
            BottomSheetState.FeatureNeedToBeUnlockState(
                nextId++,
                vipFeature,
                ca.a_2<Unit> { onClose() },
                dismissOnTouchOutside
            )
        )
    }

    /** Opens the history-setting sheet (the history menu's entry); its coroutine queues the state. */
    fun showHistoryDataSettingDialog() {
        d6.b_2.n(coroutineScope, null, 0, HistoryDataSettingCoroutine(this, null), 3)
    }

}
