/*
 * Input handler that always passes the group item from its state to the callback, folded or not,
 * ignoring the offset.
 */
package app.history

import app.history.datasource.HistoryItem
import b0.c3_2
import q0.c_2

class HistoryGroupInputClick(
    private val callback: (HistoryItem.ListItem.GroupItem) -> Unit,
    private val groupState: c3_2<HistoryItem.ListItem.GroupItem>,
) : (c_2) -> Unit {
    override fun invoke(offset: c_2) {
        callback.invoke(unwrapGroupItemState(groupState))
    }
}
