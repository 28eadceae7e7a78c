package app.history.datasource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.datastore.HistoryDisplayOptions
import app.datastore.HistorySettings
import app.preference.TimeLabelType
import qa.a0_2
import app.history3.AppendInfo
import app.history3.HistoryFilter
import app.history3.HistoryHeader
import app.history3.HistoryState
import app.input.InputAreaState

import studio.britefen.calculator.data.database.AppDatabase

class HistoryDataSourceImpl : HistoryDataSource {
    var selectAllMode: Boolean
    val database: AppDatabase
    val settings: HistorySettings
    var pendingState: MutableStateFlow<*>
    val historyFlow: StateFlow<*>
    val mutableState: MutableStateFlow<*>
    val screenStateFlow: StateFlow<HistoryState>
    val commentFlow: StateFlow<*>
    var isUpdating: Boolean
    var pageInfo: PageInfo
    val groupIdsFlow: MutableStateFlow<Set<Long>>
    val selectedIds: StateFlow<Set<HistoryUiModel.Key>>
    val selectedCountFlow: StateFlow<*>
    val appendStates: StateFlow<*>
    val stateCollector: ScreenStateCollector
    val collapsedKeys: LinkedHashSet<String>
    val expandedGroupIds: LinkedHashSet<Long>
    val dispatchLimiter: DispatchLimiter
    val events: a0_2

    // Loads the headers of the current pages and expands each into its UI models
    suspend fun loadHistoryItems(
        filter: HistoryFilter,
        reverseOrder: Boolean,
        showHeader: Boolean,
        expandDetails: Boolean,
        inSearch: Boolean,
        displayMode: Int,
        displayOptions: HistoryDisplayOptions
    ): List<HistoryUiModel> {
        val headerRepository = headerRepository()
        val range = filter.timeRange
        // A null time range means no time limit, from 0 to Long.MAX_VALUE.
        val start = if (range != null) range.first else 0L
        val end = if (range != null) range.last else Long.MAX_VALUE
        val ids = filter.ids
        val page = pageInfo
        // All pages up to the current one are fetched again from offset 0, so page 2 with size 20
        // loads 60 headers.
        val limit = (page.pageIndex + 1) * page.pageSize
        val headers = headerRepository.getHeaders(reverseOrder, start, end, ids, limit, 0)
        return headers.map { header ->
            loadHistoryUiModelForHeader(
                header, filter, null, reverseOrder, showHeader, expandDetails, inSearch, displayMode, displayOptions
            )
        }.flatten()
    }

    override suspend fun exportHistory(isAll: Boolean): List<HistoryUiModel> {
        val displayMode = displayMode()
        val displayOptions = displayOptions()
        val headerRepository = headerRepository()
        val page = pageInfo
        val limit = (page.pageIndex + 1) * page.pageSize
        val headers = headerRepository.getHeaders(isAll, 0L, Long.MAX_VALUE, emptySet(), limit, 0)
        // Every header is forced folded, and showHeader is passed as true below, so each header
        // yields at most its own header model, and only when it has entries.
        val foldedHeaders = headers.map { it.copy(isFolded = true, isFoldedInSearch = true) }
        return foldedHeaders.map { header ->
            loadHistoryUiModelForHeader(header, null, false, isAll, true, false, false, displayMode, displayOptions)
        }.flatten()
    }

    suspend fun loadHistoryUiModelForHeader(
        header: HistoryHeader,
        filter: HistoryFilter?,
        selected: Boolean?,
        reverseOrder: Boolean,
        showHeader: Boolean,
        expandDetails: Boolean,
        inSearch: Boolean,
        displayMode: Int,
        displayOptions: HistoryDisplayOptions
    ): List<HistoryUiModel> {
        val result = ArrayList<HistoryUiModel>()
        // A folded header shows only itself, and only when it has entries
        if ((if (inSearch) header.isFoldedInSearch else header.isFolded) && showHeader) {
            val count = entryRepository().countEntries(header.id, filter)
            if (count > 0) {
                result.add(loadHeaderUiModel(header, inSearch, filter))
            }
            return result
        }
        val records = entryRepository().getEntries(reverseOrder, header.id, filter)
        val models = ArrayList<HistoryUiModel>()
        for (record in records) {
            var current = record
            // A null selected keeps each entry's own selection; otherwise it overrides every
            // entry, and a null entry stays null.
            if (selected != null) {
                val entry = current.entry
                current = current.copy(entry = entry?.copy(isSelected = selected))
            }
            val model = buildHistoryUiModel(
                inSearch, current, header, showHeader, expandDetails, displayOptions, displayMode
            )
            // Records that build no model are dropped and do not count as entries.
            if (model != null) {
                models.add(model)
            }
        }
        // A header with no remaining entries yields nothing, not even the header itself.
        if (models.isEmpty()) {
            return result
        }
        // The header goes before the entries, or after them in reverse order
        if (!reverseOrder && showHeader) {
            result.add(loadHeaderUiModel(header, inSearch, filter))
        }
        result.addAll(models)
        // In reverse order the header is appended after its entries, so it still sits at the
        // group's visual top.
        if (!reverseOrder || !showHeader) {
            return result
        }
        result.add(loadHeaderUiModel(header, inSearch, filter))
        return result
    }

    override suspend fun refreshSelection() {
        // Reapplies the current selected keys and select-all mode, for example after the items
        // were reloaded.
        applySelection(selectedIds.value, selectAllMode)
    }

    suspend fun loadNewData(
        reverseOrder: Boolean,
        displayMode: Int,
        displayOptions: HistoryDisplayOptions,
        smoothScroll: Boolean,
        showHeader: Boolean,
        expandDetails: Boolean,
        inSearch: Boolean,
        filter: HistoryFilter
    ) {
        val items = loadHistoryItems(filter, reverseOrder, showHeader, expandDetails, inSearch, displayMode, displayOptions)
        updateScreenState("loadNewData") {
            withPage(
                HistoryPage.create(
                    items,
                    if (reverseOrder) 0 else items.lastIndex,
                    if (!reverseOrder) Int.MAX_VALUE else 0,
                    smoothScroll
                )
            )
        }
    }

    override fun createResult(appendInfo: AppendInfo) {
        // Replaces the whole screen state with a copy that carries the new append info.
        setScreenState(screenStateFlow.value.withAppendInfo(appendInfo), "updateAppendInfo")
    }

    suspend fun updateAndReload(
        update: (HistoryState) -> HistoryState,
        secondUpdate: (HistoryState) -> HistoryState,
        thirdUpdate: ((HistoryState) -> HistoryState)? = null,
        fourthUpdate: ((HistoryState) -> HistoryState)? = secondUpdate,
        reload: Boolean = true,
        before: suspend CoroutineScope.() -> Unit = DefaultUpdateBlock(this),
    ) {
        launchUpdate(
            block = before,
            onComplete = ScreenUpdateBlock(update, secondUpdate, reload, thirdUpdate, fourthUpdate)
        )
    }

    override fun applyInputState(inputState: InputAreaState) {
        updateInputArea(InputAreaUpdate(inputState))
    }

    override suspend fun updateSearch(query: String, cursor: Int) {
        launchUpdate(block = SearchQueryBlock(query, cursor, true, this))
    }

    suspend fun applySearch(text: String, isNotExactSearch: Boolean) {
        updateAndReload(SearchTextUpdate(text), SearchModeUpdate(isNotExactSearch), SearchModeReset(isNotExactSearch))
    }

    override fun getHistoryFlow(): StateFlow<*> = historyFlow

    override fun refresh() {
        // Clears all collapse and expand state, so every group returns to its default fold.
        collapsedKeys.clear()
        expandedGroupIds.clear()
        groupIdsFlow.value = emptySet()
    }

    override fun getStateFlow(): StateFlow<HistoryState> = screenStateFlow

    override fun getSelectedIds(): StateFlow<Set<HistoryUiModel.Key>> = selectedIds

    override fun getCommentFlow(): StateFlow<*> = commentFlow

    companion object {
        @JvmStatic
        fun timeLabelTypeOf(alwaysShow: Boolean, isSameDay: Boolean, showLabel: Boolean): TimeLabelType {
            var type = TimeLabelType.None
            if (isSameDay) {
                if (showLabel || alwaysShow) {
                    type = TimeLabelType.Time
                }
            } else if (showLabel) {
                type = TimeLabelType.DateTime
            }
            return type
        }
    }
}
