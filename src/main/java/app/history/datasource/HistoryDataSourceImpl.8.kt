package app.history.datasource

import app.datastore.AppSettingDatastore
import app.history3.HistoryFilter
import app.history3.HistoryState
import kotlinx.coroutines.flow.StateFlow
import mapping.toTimeHeader
import numberformat.NumberFormatter
import qa.u0_2
import studio.britefen.calculator.data.database.AppDatabase
import timber.log.Timber

/**
 * DataSource implementation for fetching and managing history data.
 *
 * This class handles paging, filtering, and transformation of raw database entities
 * into displayable [HistoryItem]s.
 */
class HistoryDataSourceImpl : HistoryDataSource {
    private var isLoading = false
    private var isEditing = false
    private var isLoading2 = false
    lateinit var database: AppDatabase
    lateinit var appSettingDatastore: AppSettingDatastore
    lateinit var eventBus: f9.a_2<NumberFormatter>
    lateinit var scope: u0_2
    lateinit var equationsFlow: StateFlow<Any>
    private lateinit var pendingUpdates: u0_2
    private lateinit var screenStateFlow: StateFlow<HistoryState>
    private lateinit var appendStateFlow: StateFlow<Any>
    private var isUpdating = false
    private lateinit var groupOperation: HistoryUpdateState
    lateinit var selectedCountFlow: StateFlow<Any>
    lateinit var commentFlow: StateFlow<Any>
    lateinit var appendStates: StateFlow<Any>
    lateinit var expandedFlow: StateFlow<Any>
    lateinit var coroutineScope: ItemCountFlow
    lateinit var expandedGroupIds: LinkedHashSet<Long>
    lateinit var collapsedKeys: LinkedHashSet<Long>
    lateinit var editState: SortResult

    override suspend fun restoreItemsToPosition(
        selectedItemIds: Set<Long>,
        itemIdsToUpdate: Set<Long>,
        endOfCycle: ListItem?,
        hasSummarizeReport: Boolean,
        hasCustomConstantFeature: Boolean,
    ) {
        // A SingleItem without an equationModel item falls back to the same merge as a GroupItem.
        val resultItemId = when (endOfCycle) {
            null -> getHistoryDao()
                .mergeItemsIntoGroup(
                    itemIdsToDelete = selectedItemIds,
                    itemIdsToUpdate = itemIdsToUpdate,
                    groupId = null,
                    isGroup = hasSummarizeReport,
                )

            is ListItem.SingleItem -> endOfCycle.takeIf { it.equationModel.item != null }?.let {
                // End of cycle is a Item
                getHistoryDao().copyItemsToPosition(
                        selectedItemIds = selectedItemIds,
                        endOfCycle = it,
                    )
            } ?: run {
                getHistoryDao()
                    .mergeItemsIntoGroup(
                        itemIdsToDelete = selectedItemIds,
                        itemIdsToUpdate = itemIdsToUpdate,
                        groupId = endOfCycle,
                        isGroup = hasSummarizeReport,
                    )
            }

            is ListItem.GroupItem -> {
                getHistoryDao()
                    .mergeItemsIntoGroup(
                        itemIdsToDelete = selectedItemIds,
                        itemIdsToUpdate = itemIdsToUpdate,
                        groupId = endOfCycle,
                        isGroup = hasSummarizeReport,
                    )
            }
        }

        awaitAndScroll(true, block = {
            scrollToRestoredItems(
                selectedItemIds,
                itemIdsToUpdate,
                hasSummarizeReport,
                hasCustomConstantFeature,
                resultItemId,
            )
        })
        // Reloads after the scroll block has been handed to awaitAndScroll.
        refresh()
    }

    fun getScreenState2(): HistoryState = screenStateFlow.value

    override suspend fun loadMore() {
        val operation = groupOperation
        // Stops overlapping calls and any fetch after the last page.
        if (operation.isLoading || operation.isLastPage) return

        // The page counter is advanced before the query, so the offset uses the new page. With
        // pageSize 20 and currentPage going from 2 to 3, the offset is 60 and rows 60–79 are
        // requested.
        groupOperation = operation.copy(
            isLoading = true,
            currentPage = operation.currentPage + 1,
        )

        // Throws ClassCastException if the value is not a HistoryFilter.
        val historyFilter = (appendStateFlow.value as HistoryFilter)

        val dateRange = historyFilter.dateRange
        // A missing date range means no bounds, from 0 up to Long.MAX_VALUE.
        val startDate = dateRange?.start ?: 0L
        val endDate = dateRange?.end ?: Long.MAX_VALUE
        val excludedIds = historyFilter.excludeHistoryUiEntityIds

        // Fetching data based on pagination parameters from the group operation state
        val historyTimeHeaders =
            getTimeHeaderDao()
                .getTimeGroupHeaders(
                    isEditing,
                    startDate,
                    endDate,
                    excludedIds,
                    groupOperation.pageSize,
                    groupOperation.currentPage * groupOperation.pageSize,
                )

        // Map each time group to its display items
        val mappedItems =
            historyTimeHeaders.flatMap { timerHeader ->
                buildHistoryItem(
                    timerHeader,
                    historyFilter,
                    null,
                    isEditing,
                    isUpdating,
                    isLoading,
                    isLoading2,
                    itemCount,
                    angleMode,
                )
            }

        // Update state
        val currentScreenState = screenStateFlow.value
        val finalItems =
            currentScreenState.historyData.children.toMutableList().apply {
                // In editing mode the new page is added at the end; otherwise it is added at the
                // front.
                if (isEditing) addAll(mappedItems) else addAll(0, mappedItems)
            }

        // Rebuild and push the updated list to the UI
        val snapshotState2 =
            HistoryData.HistoryDataFactory.create(
                originalList = finalItems,
            )
        setTitle(
            newState = currentScreenState.withHistoryData(snapshotState2),
            triggerSource = "loadMoreData",
        )

        //current page data is less than page size, meaning it has reached an end
        if (historyTimeHeaders.size < groupOperation.pageSize) {
            // A short page ends paging. If the total is an exact multiple of pageSize, one more
            // fetch that returns nothing is needed to get here.
            groupOperation = groupOperation.copy(isLastPage = true)
        }

        // Cleared only after the new list has been published.
        groupOperation = groupOperation.copy(isLoading = false)
    }

    override suspend fun recyclerAllHistory(
        hasCustomConstant: Boolean,
        enableOperatorSwap: Boolean,
        hasVMColumn: Boolean,
    ) {
        val modifyInfo = getHistoryDao()
        // Apply the change to all time groups in the database
        modifyInfo.updateAllTimeGroups(
            hasVMColumn,
            enableOperatorSwap,
            hasCustomConstant,
        )

        // Clears modify info before the list is reloaded with defaults.
        clearModifyInfoWhenDeleted()
        refreshWithDefaults(
            isEditing,
            itemCount,
            angleMode,
            true,
        )
    }

    override suspend fun copySelectedItems(enabled: Boolean) {
        val modifyInfo = getHistoryDao()

        // Copies the selected items in the database
        val (updatedEntities, excludedIds) =
            modifyInfo
                .deleteItemsByIds(selectedCountFlow.value as Set<Long>)

        // Converts database entities to UI-friendly time header objects
        val timeHeadersToModify =
            updatedEntities
                .toTimeHeader()
        // Constructs the UI item object for the header
        val uiItem =
            buildHistoryEntry(
                historyHeader = timeHeadersToModify,
                setFlags = enabled,
            ) as HeaderItem

        // Updates exclusion filters to skip this header during subsequent data loads
        val updatedAppendState =
            addExcludeItemIdsToFilter(
                excludedIds,
                setOf(updatedEntities.headerId),
            )

        refreshWithState(
            itemToUpdate = uiItem,
            isUpdate = isEditing,
            setFlags = enabled,
            netAssets = itemCount,
            angleMode = angleMode,
            fromSetEnabled = true,
            filter = updatedAppendState,
            nextBatchKey = { clearModifyInfoWhenDeleted() },
        )
        refresh()
    }

    /**
     * Moves the item whose key is [fromKey] to the position of the item whose key is [toKey]
     * and publishes the reordered list.
     *
     * Nothing happens when either key is missing or the moved entry is not a [ListItem].
     * When the target is a [HeaderItem], the move is dropped if the next header at or after
     * the target position is highlighted.
     */
    override fun switchPositionInTimeGroup(
        list: List<HistoryItem>,
        fromKey: Any,
        toKey: Any,
    ) {

        // Works on a copy so the caller's list is never reordered.
        val prevList = list.toMutableList()
        val indexFrom = prevList.indexOfFirst { it.key == fromKey }
        if (indexFrom == -1) return

        val indexTo = prevList.indexOfFirst { it.key == toKey }
        if (indexTo == -1) return

        val fromVal = prevList[indexFrom]
        val toVal = prevList[indexTo]
        if (fromVal !is ListItem) return

        Timber.tag("HistoryDataSource").d("switchPositionInTimeGroup before \n${prevList.joinToString("\n")}")

        //move to place
        val toValue = prevList.removeAt(indexFrom)
        prevList.add(indexTo, toValue)

        // This check runs after the move, so the sublist starts at the moved item and finds the
        // first header at or after its new position.
        if (toVal is HeaderItem) {
            val currentHeader =
                if(indexTo < prevList.lastIndex) {
                    val subAfterList =
                    prevList.subList(indexTo, prevList.lastIndex + 1)
                    subAfterList.firstOrNull { it is HeaderItem } as HeaderItem?
                } else null
                

            if (currentHeader != null) {
                Timber.tag("HistoryDataSource").d("current header is $currentHeader")
                if (currentHeader.highlighted) {
                    // Rejecting the move leaves editState and the published state unchanged; only
                    // the local copy was reordered.
                    return
                }
            }
        }
        
        Timber.tag("HistoryDataSource").d("switchPositionInTimeGroup after \n${prevList.joinToString("\n")}")

        // Keys are recorded only for moves that were accepted.
        editState.fromKey = fromKey
        editState.toKey = toKey

        Timber.tag("HistoryDataSource").d("switch positions from  $fromVal ---> $toVal")

        val dataUpdate =
            screenStateFlow.value
                .withHistoryData(
                    HistoryData.HistoryDataFactory.create(originalList = prevList, rebuildGroups = false),
                )
        setTitle(newState = dataUpdate, triggerSource = "switchPositionInTimeGroup")
    }

    override suspend fun resetForceFoldStateForHeadersAndGroup() {
        // Both time headers and groups are reset, so no force-fold flag is left on either.
        getTimeHeaderDao().resetForceFoldState()
        database.groupDao().resetForceFoldState()
    }
}
