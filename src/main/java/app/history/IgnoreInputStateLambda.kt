/*
 * Handler for a group item that ignores it and does nothing.
 */
package app.history

import app.history.datasource.HistoryItem

internal object IgnoreInputStateLambda : (HistoryItem.ListItem.GroupItem) -> Unit {
    override fun invoke(item: HistoryItem.ListItem.GroupItem) = Unit
}
