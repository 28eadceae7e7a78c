/*
 * Passes the item's value at call time to onSelect; when onSelect is null, the call does nothing.
 */
package app.history

import androidx.compose.runtime.State
import app.history.datasource.HistoryItem

internal class ItemSelectCallback
    (
    private val onSelect: ((HistoryItem.ListItem.SingleItem) -> Unit)?,
    private val item: State<HistoryItem.ListItem.SingleItem>,
) : () -> Unit {
    override fun invoke() {
        onSelect?.invoke(item.value)
    }
}
