/*
 * Matches group items that hold no single items and rejects every other item.
 */
package app.history.datasource

import app.history.datasource.HistoryItem.ListItem

/**
 * 空分组
 */
object EmptyGroupPredicate : Function1<HistoryItem, Boolean> {

    override fun invoke(item: HistoryItem): Boolean = item is ListItem.GroupItem && item.singleList.isEmpty()
}
