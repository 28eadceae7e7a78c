/*
 * Hides the bottom sheet, pauses, then starts a reset of the history list strategy to its default.
 */
package app.navigation

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.recycle.ui2.resetToDefaultStrategy
import studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel

/**
 * 自定义历史列表设置检测协程：等待 300 毫秒后交给 ViewModel 处理
 */
private suspend fun WallpaperChangedCoroutine(bottomSheetManager: BottomSheetManager, vm: HistorySettingViewModel){
    bottomSheetManager.hide()
    // If the calling coroutine is cancelled during this pause, the reset is never started.
    delay(300L)
    vm.viewModelScope.launch { vm.resetToDefaultStrategy() }
}
