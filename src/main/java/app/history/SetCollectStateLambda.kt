/*
 * Sets the collect state through the data source's setLoading, but checks canCollected first
 * whenever collecting is being turned on.
 */
package app.history

import app.bottomsheet.BottomSheetManager
import app.pay.VipFeature as PayFeature
import kotlinx.coroutines.flow.first
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun setCollectStateLambda(
    bottomSheet: BottomSheetManager,
    historyViewModel: HistoryViewModel,
    collect: Boolean
) {
    // Reads only the first value of countFlow; a null count becomes 0.
    val count = historyViewModel.dataSource.countFlow.first() ?: 0
    // Turning collecting off is never blocked; if turning it on is refused, a dismissible Collect
    // pay dialog is shown and setLoading is not called.
    if (collect && !historyViewModel.canCollected(count)) {
        bottomSheet
            .showDialog(PayFeature.Collect,
                { bottomSheet.hide() },
                dismissOnTouchOutside = true)
    } else {
        historyViewModel.dataSource.setLoading(collect)
    }
}
