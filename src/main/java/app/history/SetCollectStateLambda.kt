package app.history

import app.bottomsheet.BottomSheetManager
import app.pay.PayFeature
import kotlinx.coroutines.flow.first
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun setCollectStateLambda(
    bottomSheet: BottomSheetManager,
    historyViewModel: HistoryViewModel,
    collect: Boolean
) {
    // A null count is treated as zero for the canCollect check.
    val count = historyViewModel.dataSource.getCountFlow().first() ?: 0
    // Only enabling is gated; disabling always reaches setLoading.
    if (collect && !historyViewModel.canCollect(count)) {
        bottomSheet
            .showDialog(PayFeature.Collect,
                { bottomSheet.hide() },
                enableClose = true)
    } else {
        historyViewModel.dataSource.setLoading(collect)
    }
}
