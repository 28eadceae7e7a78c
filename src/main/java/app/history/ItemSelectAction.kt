package app.history

import androidx.compose.runtime.State
import app.history.datasource.HistoryItem

/** Passes the current item to onSelect when provided. */
internal class ItemSelectAction
    (
    private val onSelect: ((HistoryItem.ListItem.SingleItem) -> Unit)?,
    private val item: State<HistoryItem.ListItem.SingleItem>,
) : () -> Unit {
    // The item is unwrapped at call time, not capture time, so later state updates are seen.
    override fun invoke() {
        onSelect?.invoke(item.value)
    }
}
