/*
 * Refreshes time groups in place in a caller-owned mutable list of history items. update first
 * removes list rows whose start time is in removedTimeGroups. For each new header, it then
 * replaces the header with the same describe() key, or puts the header at the front if none
 * exists. Next it inserts the rows that HistoryDataSourceImpl builds for that header at that
 * place. Headers are handled one after another, so a front insertion shifts the items already
 * placed further down.
 */
package app.history.datasource

import app.datastore.DigitGrouping
import app.history3.HistoryFilter

/**
 * 时间分组状态更新器 - 在HistoryDataSourceImpl内部使用
 */
class TimeGroupUpdater(
    private val ds: HistoryDataSourceImpl,
    private val newHeaders: List<HistoryItem.HeaderItem>,
    private val filterType: HistoryFilter,
    private val ascendingOrder: Boolean,
    private val groupSize: Int,
    private val groupMode: DigitGrouping, 
    private val removedTimeGroups: Collection<Long>
) {
    /**
     * 执行状态更新 - 直接修改findItems列表
     */
    suspend fun update(findItems: MutableList<HistoryItem>) {
        // 移除要删除的时间分组
        findItems.removeAll {
            // Only list rows are removed; headers of removed groups stay in the list.
            it is HistoryItem.ListItem && removedTimeGroups.contains(it.getStartTime())
        }

        newHeaders.forEach { newHeader ->
            val existingHeaderIndex = findItems.indexOfFirst {
                it.describe() == newHeader.describe()
            }

            val insertIndex = if (existingHeaderIndex != -1) {
                findItems[existingHeaderIndex] = newHeader
                // This always equals existingHeaderIndex, because the value is 0 only when the
                // index is 0.
                val expandedSize = if (existingHeaderIndex > 0) existingHeaderIndex else 0
                // With detail time on, rows go in at the header's own index; otherwise they go right
                // after it.
                if (ds.isDetailTime) expandedSize else expandedSize + 1
            } else {
                findItems.add(0, newHeader)
                // In detail-time mode, the rows of a new header go in at index 0, above the header
                // itself.
                if (ds.isDetailTime) 0 else 1
            }

            // 添加组的item列表
            val updateHistoryItems = ds.buildHistoryItems(newHeader, filterType, ds.isDetailTime, ascendingOrder, groupSize, groupMode)
            // Rows the group already had are not cleared here unless their start time was in
            // removedTimeGroups.
            findItems.addAll(insertIndex, updateHistoryItems)
        }
    }
}
