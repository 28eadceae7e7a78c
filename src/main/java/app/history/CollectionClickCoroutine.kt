/*
 * Toggles an entry's collected flag through removeItem. Un-collecting always proceeds. Collecting
 * needs canCollected(1), and if that refuses, the collect paywall opens instead.
 */
package app.history

import app.bottomsheet.BottomSheetManager
import app.history.datasource.HistoryItem
import app.pay.VipFeature as PayFeature
import studio.britefen.calculator.ui.history.HistoryViewModel

// 收藏历史
internal class CollectionClickCoroutine(
    private val collectionEntry: HistoryItem.ListItem.SingleItem,
    private val viewModel: HistoryViewModel,
    private val callback: BottomSheetManager
) {
    suspend operator fun invoke() {
        val entry = collectionEntry.equationModel
        // canCollected is only asked when the entry is not already collected.
        if (entry.isCollected || viewModel.canCollected(1)) {
            // The negated flag is passed: a collected entry sends false, an uncollected one true.
            viewModel.dataSource.removeItem(collectionEntry, !entry.isCollected)
        } else {
            callback.showDialog(
                PayFeature.Collect,
                CollectionHideCallbackReference(callback),
                true
            )
        }
    }
}
