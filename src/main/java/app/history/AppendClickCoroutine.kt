/*
 * Appends a history entry when the user is VIP or the trial's feature flag 7 is enabled. Otherwise
 * it opens the append paywall, whose dismiss action hides the sheet. On success the result is
 * created first, then the input area state is updated.
 */
package app.history

import app.bottomsheet.BottomSheetManager
import app.history3.AppendInfo
import app.pay.VipFeature as PayFeature
import studio.britefen.calculator.ui.history.HistoryViewModel

// 增加历史
internal class AppendClickCoroutine(
    private val viewModel: HistoryViewModel,
    private val callback: BottomSheetManager,
    private val appendRequest: AppendInfo
) {
    suspend operator fun invoke() {
        // `||` short-circuits, so trial settings are fetched only for non-VIP users, and always
        // before the flag check.
        val canAppend = viewModel.userUiModelRepository.isVipUser() || run {
            viewModel.vipTrial.getSettings()
            viewModel.vipTrial.isFeatureEnabled(7)
        }
        if (canAppend) {
            viewModel.dataSource.createResult(appendRequest)
            // UpdateInputAreaStateLambda returns its argument, so the state stays unchanged.
            viewModel.dataSource.updateInputAreaState(UpdateInputAreaStateLambda)
        } else {
            callback.showDialog(
                PayFeature.AppendHistory,
                AppendHideCallbackReference(callback),
                true
            )
        }
    }
}
