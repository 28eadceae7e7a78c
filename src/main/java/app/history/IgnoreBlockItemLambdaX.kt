/*
 * Another handler for a single entry that does nothing with it.
 */
package app.history

import app.history.datasource.HistoryItem

object IgnoreBlockItemLambdaX : (HistoryItem.ListItem.SingleItem) -> Unit {
    override fun invoke(item: HistoryItem.ListItem.SingleItem) = Unit
}
