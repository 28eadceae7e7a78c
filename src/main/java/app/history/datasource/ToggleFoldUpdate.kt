/*
 * Replaces the first item whose describe equals the group's with a copy carrying new fold flags.
 * It then has the data source update selected records over the whole list.
 */
package app.history.datasource

import app.history.datasource.HistoryItem.ListItem

class ToggleFoldUpdate(
    private val item: ListItem.GroupItem,
    private val fold: Boolean,
    private val foldInForce: Boolean,
    private val dataSource: HistoryDataSourceImpl,
) {

    operator fun invoke(items: MutableList<HistoryItem>) {
        items
            .indexOfFirst { it.describe == item.describe }
            .takeUnless { it == -1 }
            ?.let {
                // When fold is true, isFold becomes false and foldInForce goes into the forced
                // flag. When fold is false, foldInForce goes into isFold and the forced flag is
                // cleared. In both cases, folded takes the value of foldInForce.
                items[it] = item.copy(
                    historyGroupModel = when (fold) {
                        true -> item.historyGroupModel.copy(isFold = false, isFoldInForceFoldMode = foldInForce)
                        else -> item.historyGroupModel.copy(isFold = foldInForce, isFoldInForceFoldMode = false)
                    },
                    folded = foldInForce,
                )
            }
        // This runs even when no group matched, and it always excludes the group's start time.
        dataSource.updateSelectedRecords(data = items, exceptKey = item.startTime)
    }
}
