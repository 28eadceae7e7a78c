/*
 * Click handler for a history item. Outside selection mode it runs onClick; in selection mode it
 * passes the item's value at click time to onSelect, and does nothing if onSelect is null.
 */
package app.history

import androidx.compose.runtime.State
import app.history.datasource.HistoryItem

internal class FallbackClickAction
    (
    private val isSelectionMode: State<Boolean>,
    private val onClick: () -> Unit,
    private val onSelect: ((HistoryItem.ListItem.SingleItem) -> Unit)?,
    private val item: State<HistoryItem.ListItem.SingleItem>,
) : () -> Unit {
    override fun invoke() {
        if (!isSelectionMode.value) {
            onClick.invoke()
        } else {
            onSelect?.invoke(item.value)
        }
    }
}
