/*
 * Runs as a coroutine block to decide whether the bottom sheet held by BooleanStateHolder opens.
 * It opens when it was already shown or the user is VIP; otherwise a pay dialog appears instead.
 */
package studio.britefen.calculator

import androidx.compose.runtime.State
import app.bottomsheet.BottomSheetManager
import app.pay.VipFeature as PayDialogType
import app.mainscreen.BooleanStateHolder
import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel

class KeyboardLayoutJob(
    private val bottomSheet: BooleanStateHolder,
    private val keyboardViewModel: KeyboardViewModel,
    private val panelController: BottomSheetManager,
    private val showed: State<Boolean>
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // An already shown sheet reopens without the VIP check.
    if (showed.value) {
        bottomSheet.setState(true)
        return
    }
    val vip = keyboardViewModel.vipTrial.isVip()
    // For non-VIP users the sheet stays closed. The dialog dismisses through hide or by a tap
    // outside.
    if (!vip) {
        panelController.showDialog(
            PayDialogType.BUTTON_STYLE, panelController::hide, dismissOnTouchOutside = true
        )
        return
    }
    bottomSheet.setState(true)
} }
