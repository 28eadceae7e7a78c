package studio.britefen.calculator

import androidx.compose.runtime.State
import app.bottomsheet.BottomSheetManager
import app.pay.PayDialogType
import app.mainscreen.BooleanStateHolder
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel

suspend fun MainActivity.keyboardLayoutJob(
    bottomSheet: BooleanStateHolder,
    keyboardViewModel: KeyboardViewModel,
    panelController: BottomSheetManager,
    showed: State<Boolean>
) {
    // If already shown, the layout sheet opens again without checking VIP status.
    if (showed.readBoolean()) {
        bottomSheet.setState(true)
        return
    }
    val vip = keyboardViewModel.vipTrial.isVip()
    // Non-VIP users get the custom-layout pay dialog instead, and the sheet stays closed.
    if (!vip) {
        panelController.showDialog(
            PayDialogType.CustomLayout, panelController::hide, immediate = true
        )
        return
    }
    bottomSheet.setState(true)
}
