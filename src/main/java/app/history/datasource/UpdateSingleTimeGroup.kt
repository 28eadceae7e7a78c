/*
 * Rebuilds one time group inside a flat history list: it drops that group's old rows, replaces or
 * adds its header, inserts freshly built rows from the data source, and then passes the whole list
 * to the optional callback.
 */
package app.history.datasource

import app.datastore.DigitGrouping
import app.history3.HistoryFilter

suspend fun updateSingleTimeGroup(
    groupList: MutableList<HistoryItem>,
    timeGroup: HistoryItem.Header,
    prepend: Boolean,
    dataSource:HistoryDataSourceImpl,
    filter: HistoryFilter,
    replaceExisting: Boolean,
    limit: Int,
    queryOptions: DigitGrouping,
    onUpdated: (suspend (items: List<HistoryItem>) -> Unit)?
) {
    var insertIndex: Int
    var groupHeaderIndex: Int

    /**
     * Remove the list items that already belong to this time group
     */
    groupList.removeAll { 
        // Rows are matched by start time alone, so old rows for this group are removed wherever
        // they sit in the list.
        it is HistoryItem.ListItem && it.startTime == timeGroup.header.startTime
    }

    // The header is found by comparing describe() output, not by object identity.
    groupList.indexOfFirst { it.describe() == timeGroup.describe() }.also {
        groupHeaderIndex = it
    }
    if (groupHeaderIndex != -1) {
        insertIndex = groupHeaderIndex
        groupList[groupHeaderIndex] = timeGroup
    } else {
        if (prepend) {
            groupList.add(0, timeGroup)
            insertIndex = 0
        } else {
            groupList.add(timeGroup)
            insertIndex = groupList.lastIndex
        }
    }
    // When appending, rows go after the header. For example, a header added at index 4 gives rows
    // starting at 5.
    if (!prepend) insertIndex++
    val items = dataSource.buildHistoryItems(
        header = timeGroup,
        filter = filter,
        isLoading = dataSource.isDetailTime,
        replaceExisting = replaceExisting,
        limit = limit,
        queryOptions = queryOptions
    )
    groupList.addAll(insertIndex, items)
    // The callback gets the same mutable list that was just edited.
    onUpdated?.invoke(groupList)
}
