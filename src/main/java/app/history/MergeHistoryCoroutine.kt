/*
 * Merges history into a group for VIP users, or while the trial reports its first launch; anyone
 * else gets the merge-group paywall. fetchTime yields a pair of item and flag. When the flag is
 * true, the group's description is sent as a successful calculation result on the event channel.
 */
package app.history

import app.bottomsheet.BottomSheetManager
import app.history.datasource.HistoryItem
import app.history3.EditTextState
import app.pay.VipFeature as PayFeature
import studio.britefen.calculator.ui.history.HistoryViewModel

internal class MergeHistoryCoroutine(
    private val viewModel: HistoryViewModel,
    private val callback: BottomSheetManager,
    private val forceMerge: Boolean
) {
    suspend operator fun invoke() {
        // Without VIP or trial access the paywall is shown instead
        if (!viewModel.userUiModelRepository.isVipUser() && !viewModel.vipTrial.isFirstLaunch()) {
            callback.showDialog(PayFeature.MergeGroup, HideCallbackReference(callback), true)
            // Returning here means no merge is attempted.
            return
        }
        // A null pair from fetchTime sends nothing.
        viewModel.dataSource.fetchTime(forceMerge)?.also {
            // first must be a GroupItem; any other type makes this cast throw ClassCastException.
            val groupItem = it.first as HistoryItem.ListItem.GroupItem
            if (it.second) {
                viewModel.eventChannel.h(
                    CalculationResult.CalculationResultSuccess(
                        EditTextState(groupItem.describe(), null, 1, 0, 2)
                    )
                )
            }
        }
    }
}
