package studio.britefen.calculator

import androidx.compose.runtime.State
import app.bottomsheet.BottomSheetManager
import app.pay.VipFeature
import app.mainscreen.BooleanStateHolder
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun keyboardLayoutJob(
    bottomSheet: BooleanStateHolder,
    keyboardViewModel: KeyboardViewModel,
    panelController: BottomSheetManager,
    showed: State<Boolean>
) {
    // If already shown, the layout sheet opens again without checking VIP status.
    if (showed.value) {
        bottomSheet.setState(true)
        return
    }
    val vip = keyboardViewModel.vipTrial.isVip()
    // Non-VIP users get the custom-layout pay dialog instead, and the sheet stays closed.
    if (!vip) {
        panelController.showDialog(
            VipFeature.BUTTON_STYLE, panelController::hide, true
        )
        return
    }
    bottomSheet.setState(true)
}

/**
 * The job as LaunchKeyboardInitAction launches it: the editor's state holder, the view model, the
 * sheet manager and the shown flag, with a null completion.
 */
class KeyboardLayoutJob(
    private val bottomSheet: BooleanStateHolder,
    private val keyboardViewModel: KeyboardViewModel,
    private val panelController: BottomSheetManager,
    private val showed: State<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        keyboardLayoutJob(bottomSheet, keyboardViewModel, panelController, showed)
}
