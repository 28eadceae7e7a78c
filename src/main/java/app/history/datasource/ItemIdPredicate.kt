/*
 * Matches list items whose start time equals the given value and never matches other kinds of
 * item.
 */
package app.history.datasource

import app.history.datasource.HistoryItem.ListItem

class ItemIdPredicate(private val startTime: Long) : Function1<HistoryItem, Boolean> {

    override fun invoke(item: HistoryItem): Boolean = item is ListItem && item.startTime == startTime
}
