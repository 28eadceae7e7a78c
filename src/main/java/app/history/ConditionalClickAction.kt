package app.history

import androidx.compose.runtime.State
import app.history.datasource.HistoryItem

/** Selects the item while in selection mode, otherwise runs the click action or the fallback. */
internal class ConditionalClickAction(
    private val isSelectionMode: State<Boolean>,
    private val onClick: (() -> Unit)?,
    private val fallback: () -> Unit,
    private val onSelect: ((HistoryItem.ListItem.SingleItem) -> Unit)?,
    private val item: State<HistoryItem.ListItem.SingleItem>,
) : () -> Unit {
    /**
     * In selection mode a missing onSelect makes the click a no-op; the fallback runs only when
     * onClick is null.
     */
    override fun invoke() {
        if (isSelectionMode.value) onSelect?.invoke(item.value)
        else (onClick ?: fallback).invoke()
    }
}
