/*
 * On a long press, when the screen is not already expanded, switches the title into selection mode
 * and then appends the pressed item.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

/**
 * 长按的时候，更新状态并新增listItem
 */
internal suspend fun HistoryViewModel.onContainerLongPress(listItem: HistoryItem.ListItem,) {
    val current = screenStateFlow.value
    if (current.isExpanded()) return
    val start = !current.isExpanded()
    if (start) {
        dataSource.setTitle(current.withSelectionMode(true), "onContainerLongPress")
    }
    if (start) dataSource.appendItem(listItem)
}
