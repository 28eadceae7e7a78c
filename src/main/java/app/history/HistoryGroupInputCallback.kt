/*
 * Input handler that ignores the offset and reads the group item from its state. It forwards the
 * item to the optional callback only while the group is folded.
 */
package app.history

import app.history.datasource.HistoryItem
import b0.c3_2
import q0.c_2

class HistoryGroupInputCallback(
    private val callback: ((HistoryItem.ListItem) -> Unit)?,
    private val groupState: c3_2<HistoryItem.ListItem.GroupItem>,
) : (c_2) -> Unit {
    override fun invoke(offset: c_2) {
        if (unwrapGroupItemState(groupState).folded) {
            callback?.invoke(unwrapGroupItemState(groupState))
        }
    }
}
