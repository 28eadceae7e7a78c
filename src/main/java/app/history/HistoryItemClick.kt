/*
 * Handles a tap on a history entry. If canModify allows it, the entry enters modify mode in the
 * background, and the screen may switch to the main page.
 */
package app.history

import app.bottomsheet.BottomSheetManager
import app.config.EnterModifyModeAction
import app.history3.ModifyInfo
import app.input.InputController
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.ui.history.HistoryViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun HistoryViewModel.handleHistoryItemClick(
    menu: BottomSheetManager,
    mainViewModel: MainViewModel,
    item: ModifyInfo,
    inputController: InputController,
) {
    if (canModify(bottomSheetManager = menu)) {
        // Entering modify mode runs in a Default-dispatcher coroutine in the main view model's
        // scope, so this function returns without waiting for it.
        mainViewModel.viewModelScope.launch(Dispatchers.Default) {
            EnterModifyModeAction(
                item,
                inputController,
                mainViewModel, null
            ).invokeSuspend(Unit)
        }
        // Only unselected items switch pages, and the switch is issued right after the launch, not
        // after modify mode is entered.
        if (!item.isSelected) {
            mainViewModel.switchToMainPage()
        }
    }
}
