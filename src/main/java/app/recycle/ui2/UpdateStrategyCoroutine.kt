/*
 * Saves a chosen history list strategy if the user is VIP or vipTrial.isNotLogin() is true;
 * otherwise it shows the VIP dialog for the history theme feature and saves nothing.
 */
package app.recycle.ui2

import app.bottomsheet.BottomSheetManager
import app.history3.HistoryListShowStrategy
import app.pay.VipFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel

suspend fun HistorySettingViewModel.updateStrategy(
    launch: CoroutineScope,
    vipResumeSwitch: BottomSheetManager,
    strategy: HistoryListShowStrategy
) {
    val isVip = uiModelRepository.isVipUser()

    // The trial check only runs for non-VIP users.
    if (isVip || vipTrial.isNotLogin()) {
        // The cache is cleared in its own coroutine, so the strategy update below runs without
        // waiting for it.
        launch.launch {
            if (!isVip) {
                vipTrial.clearCache()
            }
        }
        historySettingRepository.updateHistory(strategy)
    } else {
        vipResumeSwitch.showDialog(
            VipFeature.HISTORY_THEME,
            vipResumeSwitch::hide,
            true
        )
    }
}
