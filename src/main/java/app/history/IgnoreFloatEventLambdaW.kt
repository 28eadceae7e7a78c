/*
 * Second handler taking an entry and a float; both arguments are ignored.
 */
package app.history

import app.history.datasource.HistoryItem

internal object IgnoreFloatEventLambdaW : (HistoryItem.ListItem.SingleItem, Float) -> Unit {
    override fun invoke(item: HistoryItem.ListItem.SingleItem, value: Float) = Unit
}
