/*
 * Hides the bottom sheet, pauses, then resets the keyboard settings to their defaults.
 */
package app.navigation

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel

/**
 * 键盘布局协程
 */
private suspend fun KeyboardLayoutCoroutine(bottomSheetManager: BottomSheetManager, vm: KeyboardViewModel)
{
    bottomSheetManager.hide()
    delay(300L)
    // This runs in the view model's scope, so it keeps going after this function returns.
    vm.viewModelScope.launch { vm.resetToDefaultSettings() }
}
