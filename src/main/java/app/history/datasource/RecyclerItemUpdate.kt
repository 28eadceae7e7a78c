/*
 * Applies a removal set to the history list in three passes. The first drops standalone single
 * items and groups by uid, the second removes single items from inside their groups, and the third
 * rebuilds the affected time headers. Headers are rebuilt only after their items are gone, and a
 * header whose rebuilt entry counts zero is dropped.
 */
package app.history.datasource

import app.history.datasource.HistoryItem.HeaderItem
import app.history.datasource.HistoryItem.ListItem
import recycle.RecycleScope.ItemSets

/**
 * @property dataSource 某些方法是[HistoryDataSourceImpl]的函数调用
 */
class RecyclerItemUpdate(
    private val item: ItemSets,
    private val dataSource: HistoryDataSourceImpl,
    private val foldMode: Boolean,
) {

    suspend operator fun invoke(items: MutableList<HistoryItem>) {
        items.removeAll {
            it is ListItem.SingleItem && item.singleItemsNotInGroup.contains(it.uid)
                    || it is ListItem.GroupItem && item.groupIds.contains(it.uid)
        }
        /**
         * 再从所在分组中移除分组内被删除的单项。
         */
        for (singleItemInGroupId in item.singleItemsInGroup) {
            // Both stay null unless some group holds the id, and the search stops at the first
            // group that does. An id found in no group is skipped.
            var group: ListItem.GroupItem? = null
            var singleItem: ListItem.SingleItem? = null
            for (collectedItem in items.filterIsInstance<ListItem.GroupItem>()) {
                singleItem = collectedItem.singleList
                        .find { it.equationModel.uid == singleItemInGroupId }
                if (singleItem != null) {
                    group = collectedItem
                    break
                }
            }
            if (group != null && singleItem != null) {
                val list = group.singleList.toMutableList()
                list.remove(singleItem)
                // The updated copy is written back at the old group's position, so the group keeps
                // its place in the list.
                items[items.indexOf(group)] = group.copy(singleList = list)
            }
        }
        // 重新生成受影响的时间标题
        val removeEntries = mutableListOf<HistoryItem>()
        // The index tracks the loop position so that a rebuilt header replaces the old one in its
        // own slot, and it advances on every branch.
        var index = 0
        for (historyEntry in items) {
            if (historyEntry is HeaderItem && item.timeHeaderIds
                            .contains(historyEntry.header.createTime)) {
                val entry = dataSource.buildHistoryEntry(header = historyEntry.header, foldMode = foldMode)
                // Headers whose rebuilt entry has count 0 are only collected here and removed
                // after the loop, keeping positions stable while iterating.
                if (entry.count == 0) {
                    removeEntries += historyEntry
                    index++
                } else {
                    items[index++] = dataSource.buildHistoryEntry(
                            header = historyEntry.header,
                            foldMode = foldMode,
                    )
                }
            } else {
                index++
            }
        }
        items.removeAll(removeEntries)
    }

}
