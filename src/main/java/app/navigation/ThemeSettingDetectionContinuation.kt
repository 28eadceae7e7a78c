/*
 * Hides the bottom sheet, pauses, then resets the skin to its default off the caller's thread.
 */
package app.navigation

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel

/**
 * VIP 皮肤试用检测协程：等待 300 毫秒后在后台交给 ViewModel 处理
 */
                private suspend fun AutoChangeCoroutine(bottomSheetManager: BottomSheetManager, vm: ThemeSettingViewModel)
{
    bottomSheetManager.hide()
    delay(300L)
    // Dispatchers.Default runs the reset on a background thread pool rather than on the caller's
    // dispatcher.
    vm.viewModelScope.launch(Dispatchers.Default) { vm.resetToDefaultSkin() }
}
