/*
 * Handles a reorder move by calling buildTimeGroups with the item list and the keys of both
 * positions.
 */
package app.history

import app.history.datasource.HistoryItem
import org.burnoutcrew.reorderable.ItemPosition
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun MoveContinuation(
    fromItem: ItemPosition,
    toItem: ItemPosition,
    viewModel: HistoryViewModel,
    items: List<HistoryItem>,
    upward: Boolean,
) {
    val fromKey = fromItem.key
    // If either position has a null key, the data source is left untouched.
    if (fromKey != null) {
        val toKey = toItem.key
        if (toKey != null) {
            viewModel.dataSource.buildTimeGroups(items, fromKey, toKey)
        }
    }
}
