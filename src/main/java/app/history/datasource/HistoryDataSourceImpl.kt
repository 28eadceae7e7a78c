/*
 * Keeps the calculator's history list, its selection and its paging in memory, built from the
 * database's equation, history UI, time header and group DAOs. Rows flow from DAO records through
 * toHistoryItem, createHistoryUiModel, buildHistoryGroup and createHistoryHeader into HistoryItem
 * lists, and setTitle publishes each new HistoryState to _screenState. Selection lives in
 * groupIdsFlow, and several eagerly started StateFlows derive list items, header times and
 * equation ids from it. Most operations write the database first, then either reload every page
 * shown so far through refreshWithDefaults or patch a copy of the shown list through
 * awaitAndScroll. The top-level copy helpers rebuild the row models with defaults.
 */
package app.history.datasource

import app.preference.TimeFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import android.content.Context
import app.calc.DateUtils
import numberformat.NumberFormatter
import app.history.datasource.HistoryItem.HeaderItem as Header
import app.history.datasource.HistoryItem.HeaderItem
import app.history.datasource.HistoryItem.ListItem
import app.history.datasource.HistoryItem.ListItem.GroupItem
import app.history.datasource.HistoryItem.ListItem.SingleItem
import app.input.InputAreaState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.history.HistoryEditMenuState
import app.history3.EditTextState
import app.history3.HistoryEquationModel
import app.history3.HistoryFilter
import app.history3.HistoryScreenState
import app.history3.HistoryState
import app.history3.MainScreenState
import coroutines.AppCoroutines
import app.datastore.AppSettingDatastore
import app.datastore.DigitGrouping
import studio.britefen.calculator.data.database.AppDatabase
import timber.log.Timber
import app.input.ExpressionResult
import numberformat.SuperscriptKt
import app.history3.HistoryTimeHeader
import app.calc.addThousandSeparators
import app.calc.toSeparatedParts
import app.history3.HistoryGroupModel
import entity.EquationEntity
import entity.EquationWithGroup
import formula.FormulaParserKt
import java.util.Calendar
import kotlinx.coroutines.withContext
import logging.Logger2
import java.util.Date
import entity.HistoryHeader
import studio.britefen.calculator.R
import app.history3.AppendInfo
import history.EquationDao
import history.HistoryUiDao
import history.TimerHeaderDao
import time.startOfDay

/**
 * Implementation and helper components for history data source operations.
 *
 * @property isDateHeaderShown The Date header switch: headers shown, passed to [resolveDateType]
 * @property isDetailTime The Detail time switch, passed to [resolveDateType] (updateFlags sets both, isReversed the reversed
 * list, isFoldAll fold-all)
 */
class HistoryDataSourceImpl(
    val database: AppDatabase,
    val context: Context,
    val appSettingDatastore: AppSettingDatastore,
    val eventBus: f9.a_2<NumberFormatter>
) : HistoryDataSource, HistorySortSaver {
    /**
     * The same object as eventBus; toHistoryItem calls its get() each time it formats a decimal,
     * both for the result and inside the expression parser callbacks.
     */
    val resultFormatter: f9.a_2<NumberFormatter> = eventBus

    // ==================== 状态管理 ====================

    var isReversed = false
    /**
     * Both flags are changed only by updateFlags. isFoldAll is passed as the force-fold flag to
     * most reloads, which decides whether headers and groups read isFold or isFoldInForceFoldMode.
     */
    var isDetailTime = false
    var isFoldAll = false

    // --- 【编辑/批量选择核心流】 ---
    var _historyToAdd = MutableStateFlow(InputAreaState.EMPTY)
    /**
     * Read-only view of _historyToAdd. The same MutableStateFlow is aliased again as
     * _inputAreaState and inputAreaState, so updateInputAreaState and applyInputState write
     * through it.
     */
    val equationsFlow = _historyToAdd.asStateFlow()

    /**
     * The single published screen state. Every write goes through setTitle, which also mirrors the
     * value into pendingUpdates. It starts as a MainScreenState with empty HistoryData and a
     * default HistoryFilter.
     */
    val _screenState = MutableStateFlow<HistoryState>(
        MainScreenState(
            HistoryData(), null, true, false, true, false, HistoryFilter(), false, false,
            EditTextState.EMPTY
        )
    )
    val screenStateFlow = _screenState.asStateFlow()
    /**
     * The current filter, or a default HistoryFilter when the state has none; repeats are dropped.
     * It is computed on Dispatchers.Default and started eagerly in the app scope, so its value
     * follows _screenState asynchronously: code that has just published a filter passes it on
     * explicitly (setFilter, insertInput, deleteGroup) instead of reading it back here.
     */
    val appendStateFlow = screenStateFlow
        .map { state -> state.historyFilter ?: HistoryFilter() }
        .distinctUntilChanged()
        .flowOn(Dispatchers.Default)
        .stateIn(
            AppCoroutines.appScope(),
            SharingStarted.Eagerly,
            HistoryFilter()
        )

    /**
     * Starts true; read when rows are built (collectHistoryItems, the updateHistoryList override,
     * reloads) to choose the time label format through timeLabelTypeOf.
     */
    var isDateHeaderShown = true

    /**
     * Paging state for time headers: undo loads the next page and advances currentPage,
     * refreshWithDefaults reloads pages 0 through currentPage and resets isLastPage, and
     * exportHistory uses the same page limit.
     */
    var groupOperation = PageConfig()

    // 编辑模式下的选中项集合
    val groupIdsFlow = MutableStateFlow<Set<HistoryItem>>(emptySet())

    /**
     * Selection without its header rows. Eagerly started so .value can be read without collecting;
     * fetchTime(isForceFoldMode), setEnabled and save read it to decide what to group, copy or
     * recycle.
     */
    val selectedItemsFlow: StateFlow<Set<ListItem>> = groupIdsFlow
        .map { items -> items.filterIsInstance<ListItem>().toSet() }
        .stateIn(AppCoroutines.appScope(), SharingStarted.Eagerly, emptySet())

    // 选中的时间组（标题头）的开始时间
    val selectedGroupIdsFlow: StateFlow<Set<Long>> = groupIdsFlow
        .map { items -> items.filterIsInstance<Header>().map { it.header.createTime }.toSet() }
        .stateIn(AppCoroutines.appScope(), SharingStarted.Eagerly, emptySet())

    /**
     * Uids of the selected singles. Row builders use it as their isSelected predicate, so a
     * reloaded single keeps its check mark when its uid is still selected.
     */
    val selectedEntryIdsFlow: StateFlow<Set<Long>> = groupIdsFlow
        .map { items -> items.filterIsInstance<SingleItem>().map { it.equationModel.uid }.toSet() }
        .stateIn(AppCoroutines.appScope(), SharingStarted.Eagerly, emptySet())

    /**
     * Uids of every child of every selected group, whatever the group's fold state; setLoading
     * joins it with the selected single uids so one DAO call updates every equation under the
     * selection.
     */
    val selectedGroupChildIdsFlow: StateFlow<Set<Long>> = groupIdsFlow
        .map { items ->
            items.filterIsInstance<GroupItem>()
                .flatMap { group -> group.singleList.map { it.equationModel.uid } }
                .toSet()
        }
        .stateIn(AppCoroutines.appScope(), SharingStarted.Eagerly, emptySet())

    //count：有多少条被选中了
    override val selectedCountFlow: Flow<Int> = selectedItemsFlow.map { it.size }

    val linkedIds = LinkedHashSet<Long>()
    val extraLinkedIds = LinkedHashSet<Long>()

    val uiStateFlow: Flow<HistoryEditMenuState>

    init {
        // True when all selected list items share one time group. Example: two rows with startTime
        // 1000 give the set {1000}, size 1, so true; an empty selection gives size 0, so false.
        val onlyGroupHeaderSelectedFlow = selectedItemsFlow.map { items ->
            items.map { it.startTime }.toSet().size == 1
        }
        // False when nothing is selected, so hasActiveRecords stays true with an empty selection.
        // A list item's collected flag is its isExpandable.
        val allRecordsSelectedFlow = selectedItemsFlow.map { items ->
            items.isNotEmpty() && items.all { it.isExpandable }
        }
        // Recomputed whenever the count, either derived flag or the shown list changes. totalCount
        // example: [Header, Single, unfolded Group of 3, folded Group of 2] gives 0 + 1 + 3 + 1 =
        // 5, so with 4 selected isToolbar3VisibleHidden is true because 4 < 5.
        uiStateFlow = combine(
            selectedCountFlow,
            allRecordsSelectedFlow,
            onlyGroupHeaderSelectedFlow,
            screenStateFlow.map { state -> state.historyData.children }
        ) { itemCount, allRecordsSelected, onlyGroupHeaderSelected, items ->
            // 展开的合并组按子记录计数，折叠的合并组和单条记录各计一条
            val totalCount = items.sumOf { it: HistoryItem ->
                when (it) {
                    is GroupItem -> if (!it.folded) it.singleList.size else 1
                    is SingleItem -> 1
                    else -> 0
                }
            }
            // Arguments are positional. The sticky toolbar flag needs both one time group and more
            // than one item: a single selected row gives false even though it is in one group.
            HistoryEditMenuState(
                /* selectedCount = */ itemCount,
                /* isStickyToolbarExpanded = */ onlyGroupHeaderSelected && itemCount > 1,
                /* isSelectionMode = */ itemCount > 0,
                /* hasActiveRecords = */ !allRecordsSelected,
                /* isToolbar3VisibleHidden = */ itemCount < totalCount
            )
        }
    }

    // ==================== 状态变换辅助方法 ====================

    suspend fun updateSingleTimeGroup(
        timeHeader: Header,
        expanded: Boolean,
        folded: Boolean,
        selectedCount: Int,
        updateAccuracy: DigitGrouping,
        includeTollCount: Boolean = false,
        include: HistoryFilter = appendStateFlow.value,
        transform: suspend (List<HistoryItem>) -> HistoryState
    ) {
        // Appends the rows of one time group to the end of a copy of the shown list.
        // updateHistoryList may then clear every selection flag, and transform turns the list into
        // the state it publishes.
        updateHistoryList(includeTollCount, transform) {
            it.addAll(collectHistoryItems(timeHeader, include, expanded, folded, selectedCount, updateAccuracy))
        }
    }

    /**
     * collectHistoryItems passes foldTimeUnitsEnabled to findAllByFilter in the position where the
     * updateHistoryList override passes its reverse-order flag, and it passes selectedCount to
     * createHistoryUiModel as the decimal precision.
     */
    suspend fun collectHistoryItems(
        s: Header,
        filter: HistoryFilter,
        foldTimeUnitsEnabled: Boolean,
        folded: Boolean,
        selectedCount: Int,
        resultUnitAccuracy: DigitGrouping
    ): List<HistoryItem> {
        // The header's createTime is the time group key every row of that group carries as its
        // startTime.
        val startTime = s.header.createTime
        // 时间组已被排除且不在日期范围内时，只取未被排除的记录
        val flag = screenStateFlow.value is HistoryScreenState &&
                filter.excludeTimeHeaderIds.contains(startTime) &&
                filter.dateRange?.let { startTime < it.a || startTime > it.b } == true

        // Example: in a HistoryScreenState with header 1000 excluded and a date range of
        // 2000..3000, 1000 < 2000, so only the non-excluded rows of that group are read. With no
        // date range the let yields null, "== true" is false, and the normal filtered query runs.
        val mTimeInfos = if (flag) {
            getHistoryDao().findAllExcluding(startTime, filter.excludeHistoryUiEntityIds)
        } else {
            getHistoryDao().findAllByFilter(foldTimeUnitsEnabled, startTime, filter)
        }
        // Rows keep query order. The { false } passed as isGroupFold reaches buildHistoryGroup as
        // getFold, which sets a group's selected flag, so every group built here starts unselected
        // while singles take their flag from selectedEntryIdsFlow.
        val items = ArrayList<HistoryItem>()
        for (recordModel in mTimeInfos) {
            val mItem = createHistoryUiModel(
                folded,
                recordModel,
                s.header,
                isDateHeaderShown,
                isDetailTime,
                resultUnitAccuracy,
                selectedCount,
                { uid -> selectedEntryIdsFlow.value.contains(uid) },
                { false }
            )
            // createHistoryUiModel returns null for a group with no remaining equations (after
            // deleting its UI entity), so that record adds no row.
            if (mItem != null) items.add(mItem)
        }
        return items
    }

    /**
     * 根据时间组下的子元素是否全部选中，更新该时间组标题头的选中状态和选中集合
     */
    fun updateHeaderSelection(list: MutableList<HistoryItem>, headerId: Long) {
        // allChildrenSelected reads the edited list, so the decision reflects the change the
        // caller just made. A time group with no list items counts as fully selected and gets its
        // header selected.
        val allSelected = allChildrenSelected(headerId, list)
        // The header row is matched by type and startTime; -1 means the header is not in this
        // list, and then only the selection set changes.
        val headerIndex = list.indexOfFirst { it is Header && it.startTime == headerId }
        val selected = groupIdsFlow.value.toMutableSet()
        if (!allSelected) {
            val header = selected.firstOrNull { it is Header && it.startTime == headerId }
            if (header != null) {
                selected.remove(header)
            }
        } else if (!selectedGroupIdsFlow.value.contains(headerId)) {
            val header = currentState().children
                .filterIsInstance<Header>()
                .firstOrNull { it.header.createTime == headerId }
            if (header != null) {
                selected.add(header)
            }
        }
        groupIdsFlow.value = selected
        // The selection set is published before the header row in the list gets its flag, so
        // groupIdsFlow and the list agree on the header once the caller publishes the list.
        if (headerIndex != -1) {
            list[headerIndex] = (list[headerIndex] as Header).copy(selected = allSelected)
        }
    }

    /**
     * Static helpers that read no instance state; they work only on the list or model passed in.
     */
    companion object {
        @JvmStatic
        fun applyScreenState(
            list: MutableList<HistoryItem>,
            selectAll: Boolean,
            folded: Boolean,
            block: (HistoryItem) -> Boolean
        ) {
            // For each item block accepts, sets the selected flag to selectAll. With folded true,
            // a folded group gets only its own flag and an unfolded group only its children's;
            // with folded false, a group and all its children get the flag together. Headers get
            // the flag; other item kinds are left alone.
            for (index in list.indices) {
                val item = list[index]
                // The list is changed in place by index, so callers pass a copy that they publish
                // afterwards.
                if (block(item)) {
                    when (item) {
                        is SingleItem -> list[index] = item.copy(selected = selectAll)
                        is GroupItem -> list[index] = if (folded) {
                            if (item.folded) {
                                item.copy(selected = selectAll)//内部不动，修改外部表示的基类
                            } else {
                                item.copy(
                                    singleList = item.singleList.map {
                                        it.copy(selected = selectAll)
                                    }
                                )
                            }
                        } else {
                            item.copy(
                                singleList = item.singleList.map {
                                    it.copy(selected = selectAll)
                                },
                                selected = selectAll
                            )
                        }

                        is Header -> list[index] = item.copy(selected = selectAll)
                        else -> {}
                    }
                }
            }
        }

        /**
         * A time group counts as fully selected when every single, every folded group and every
         * child of every unfolded group in it is selected. An unfolded group's own flag and the
         * header row are not checked, and an empty group returns true. The first unselected row
         * found is logged.
         */
        @JvmStatic
        fun allChildrenSelected(
            timeHeaderId: Long,
            oldHistoryItems: List<HistoryItem>,
        ): Boolean {
            //过滤出该时间头部下的单个记录和合并组
            val list1 = oldHistoryItems.filterIsInstance<ListItem>()
                .filter { it.startTime == timeHeaderId }
            for (it in list1) {
                //1.没有被合并的历史记录（单个历史记录）
                if (it is SingleItem) {
                    if (!it.isSelected) {
                        Timber.tag("HistoryDataSource")
                            .d("isChildrenAllSelectedInTimeGroup 找到一个没有选中的单个历史记录 \n    $it")
                        return false
                    }
                } else if (it is GroupItem) {
                    if (it.folded) {
                        if (!it.isSelected) {
                            Timber.tag("HistoryDataSource")
                                .d("isChildrenAllSelectedInTimeGroup 找到一个没有选中的合并组 \n    $it")
                            return false
                        }
                    } else {//2.合并组下的子历史记录
                        it.singleList.forEach { group ->
                            if (!group.selected) {
                                Timber.tag("HistoryDataSource")
                                    .d("isChildrenAllSelectedInTimeGroup 合并组下的一个子元素没有选中 \n    $it")
                                return false//只要有一个子元素没有选中就为false
                            }
                        }
                    }
                }
            }
            Timber.tag("HistoryDataSource")
                .d("isChildrenAllSelectedInTimeGroup 该时间组下的所有子元素都处于选中状态")
            return true
        }

        @JvmStatic
        fun createHistoryItem(
            model: HistoryEquationModel,
            timeFormat: TimeFormat,
            startTime: Long
        ): DisplayTime {
            // Example: a group whose startTime is the start of day D and a model created on day
            // D+1 gives otherGroup true, so that row shows the full date and time instead of the
            // group's format. A collected model also always shows the full date and time.
            val otherGroup = startOfDay(model.createTime) != startTime
            return DateUtils.buildDateTimeDisplay(
                model.createTime,
                //不在所属时间组内的记录显示完整的日期时间
                if (model.isCollected || otherGroup) {
                    TimeFormat.DateTime
                } else {
                    timeFormat
                }
            )
        }
        @JvmStatic
        fun timeLabelTypeOf(alwaysShow: Boolean, isDateHeaderShown: Boolean, isDetailTime: Boolean): TimeFormat {
            var type = TimeFormat.None
            if (isDateHeaderShown) {
                if (isDetailTime || alwaysShow) {
                    type = TimeFormat.Time
                }
            } else if (isDetailTime) {
                type = TimeFormat.DateTime
            }
            return type
        }
        private const val TAG = "HistoryDataSource"
    }

    /**
     * Empties only the shown list and resets its scroll index to 0; the database is not touched,
     * so the next reload brings the rows back.
     */
    override fun clearAll() {
        val newest = currentState().copy(children = emptyList(), scrollIndex = 0)
        val value = screenStateFlow.value
        setTitle(value.withHistoryData(newest), "stopAutoScroll")
    }

    /**
     * Copies a [HistoryItem.ListItem.SingleItem] with an updated comment flag and a
     * recomputed display time.
     *
     * @property hasComment Whether the equation has a comment
     * @property isFold Flag passed to [resolveDateType]
     * @property item Item whose start time is used for the display time
     */
    private inner class DetailHeaderMapper(
        private val hasComment: Boolean,
        private val isFold: Boolean,
        private val item: HistoryItem.ListItem.SingleItem,
    ) : (HistoryItem.ListItem.SingleItem) -> HistoryItem.ListItem {
        /**
         * The display time is computed from the constructor's item.startTime, not from the single
         * passed in, and the format from isFold through resolveDateType with the current header
         * and detail flags.
         */
        override fun invoke(single: HistoryItem.ListItem.SingleItem): HistoryItem.ListItem {
            val entry = single.equationModel.copy(hasComment = hasComment)
            return single.copy(
                equationModel = entry,
                displayTime = createHistoryItem(
                    entry,
                    resolveDateType(isFold, isDateHeaderShown, isDetailTime),
                    item.startTime,
                ),
            )
        }
    }

    /** Identity mapper for [HistoryItem.ListItem.GroupItem]. */
    private object IdentityMapper : (HistoryItem.ListItem.GroupItem) -> HistoryItem.ListItem {
        override fun invoke(group: HistoryItem.ListItem.GroupItem): HistoryItem.ListItem {
            return group
        }
    }

    /**
     * Updates all history items with a specific start time.
     *
     * @property timeFormat New time format for display
     * @property time Target timestamp
     * @property showDetailTime Whether to show detailed time (for header)
     */
    private inner class UpdateTimeHeaderContinuation3(
        private val timeFormat: TimeFormat,
        private val time: Long,
        private val showDetailTime: Boolean,
    ) : suspend (MutableList<HistoryItem>) -> Unit {
        /**
         * fetchTime(headerItem, isScroll) runs this on a copy of the shown list; each single and
         * each group child of the target time group gets a new display time, and the header gets
         * the new showDetailTime flag.
         */
        override suspend fun invoke(
            list: MutableList<HistoryItem>,
        ) {
            val items = list
            val targetTime = time
            // The loop walks a filtered snapshot, so writing into items does not disturb the
            // iteration; each replacement goes to the index indexOf returns for the original
            // element.
            for (item in items.filter { it.startTime == targetTime }) {
                val replacement = when (item) {
                    is HistoryItem.ListItem.SingleItem -> {
                        items.indexOf(item) to item.copy(
                            displayTime = createHistoryItem(
                                item.equationModel,
                                timeFormat,
                                targetTime,
                            ),
                        )
                    }

                    is HistoryItem.ListItem.GroupItem -> {
                        items.indexOf(item) to item.copy(
                            singleList = item.singleList.map { single ->
                                single.copy(
                                    displayTime = createHistoryItem(
                                        single.equationModel,
                                        timeFormat,
                                        targetTime,
                                    ),
                                )
                            },
                        )
                    }

                    is HistoryItem.HeaderItem -> {
                        items.indexOf(item) to item.copy(
                            header = item.header.copy(
                                showDetailTime = showDetailTime,
                            ),
                        )
                    }

                    else -> {
                        null
                    }
                } ?: continue
                // Item kinds other than single, group or header produce null and are skipped by
                // the continue above.
                items[replacement.first] = replacement.second
            }
            return Unit
        }
    }

    /**
     * Predicate for filtering history items by timestamp.
     *
     * @property time Target timestamp
     */
    private class HistoryTimestampFilter(
        private val time: Long,
    ) : (HistoryItem) -> Boolean {
        /**
         * Matches any item kind, headers included, by its startTime.
         */
        override fun invoke(item: HistoryItem): Boolean {
            return item.startTime == time
        }
    }

    /**
     * Extracts [HistoryItem.ListItem] elements from a history item set.
     *
     * @property source Upstream flow of history items
     */
    private class ExpressionItemsFlow(private val source: Flow<Set<HistoryItem>>) : Flow<Set<HistoryItem.ListItem>> {
        override suspend fun collect(collector: FlowCollector<Set<HistoryItem.ListItem>>) {
            source.collect(
                ExpressionItemsCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [ExpressionItemsFlow] that filters for list items. */
    private class ExpressionItemsCollector(
        private val collector: FlowCollector<Set<HistoryItem.ListItem>>,
    ) : FlowCollector<Set<HistoryItem>> {
        /**
         * Turns each upstream set into the set of its list items; headers are dropped.
         */
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            downstream.emit(items.filterIsInstance<HistoryItem.ListItem>().toSet())
        }
    }

    /**
     * Extracts the creation times of the header items.
     *
     * @property source Upstream flow of history items
     */
    private class ExpressionGroupIdsFlow(private val source: Flow<Set<HistoryItem>>) : Flow<Set<Long>> {
        override suspend fun collect(collector: FlowCollector<Set<Long>>) {
            source.collect(
                ExpressionGroupIdsCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [ExpressionGroupIdsFlow] that extracts header creation times. */
    private class ExpressionGroupIdsCollector(
        private val collector: FlowCollector<Set<Long>>,
    ) : FlowCollector<Set<HistoryItem>> {
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            downstream.emit(
                value = items.filterIsInstance<HistoryItem.HeaderItem>()
                    .map { header -> header.header.createTime }
                    .toSet(),
            )
        }
    }

    /**
     * Extracts entry IDs from single list items.
     *
     * @property source Upstream flow of history items
     */
    private class ExpressionEntryIdsFlow(private val source: Flow<Set<HistoryItem>>) : Flow<List<Long>> {
        override suspend fun collect(collector: FlowCollector<List<Long>>) {
            source.collect(
                ExpressionEntryIdsCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [ExpressionEntryIdsFlow] that extracts equation UIDs. */
    private class ExpressionEntryIdsCollector(
        private val collector: FlowCollector<List<Long>>,
    ) : FlowCollector<Set<HistoryItem>> {
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            // Emits a List, so the order follows the upstream set's iteration order.
            downstream.emit(items.filterIsInstance<HistoryItem.ListItem.SingleItem>().map { single ->
                single.equationModel.uid
            })
        }
    }

    /**
     * Extracts group IDs from group list items.
     *
     * @property source Upstream flow of history items
     */
    private class ExpressionGroupChildIdsFlow(private val source: Flow<Set<HistoryItem>>) : Flow<List<Long>> {
        override suspend fun collect(collector: FlowCollector<List<Long>>) {
            source.collect(
                ExpressionGroupChildIdsCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [ExpressionGroupChildIdsFlow] that extracts historyGroupModel UIDs. */
    private class ExpressionGroupChildIdsCollector(
        private val collector: FlowCollector<List<Long>>,
    ) : FlowCollector<Set<HistoryItem>> {
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            // Emits the uid of each group's model, not its children's uids.
            downstream.emit(items.filterIsInstance<HistoryItem.ListItem.GroupItem>().map { group ->
                group.historyGroupModel.uid
            })
        }
    }

    /** Emits the number of history items in each set. */
    private class ItemCountFlow(
        private val source: StateFlow<Set<HistoryItem>>,
    ) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            source.collect(
                ItemCountCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [ItemCountFlow] that counts history items. */
    private class ItemCountCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<Set<HistoryItem>> {
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            downstream.emit(items.size)
        }
    }

    /**
     * Emits `true` if there is at most one group item and no single item that belongs
     * to an equation group.
     */
    private class HasSingleEntryFlow(
        private val source: StateFlow<Set<HistoryItem.ListItem>>,
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(
                HasSingleEntryCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [HasSingleEntryFlow] that checks for single-entry state. */
    private class HasSingleEntryCollector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<Set<HistoryItem.ListItem>> {
        /**
         * Example: {one group} or {a single with no group uid, one group} emits true; {two groups}
         * or any single whose equationGroupUid is set emits false; an empty set emits true.
         */
        override suspend fun emit(value: Set<HistoryItem.ListItem>) {
            val items = value
            val downstream = collector
            val groupCount = items.count { item -> item is HistoryItem.ListItem.GroupItem }
            val groupedSingle = items.firstOrNull { item ->
                (item is HistoryItem.ListItem.SingleItem) && (item.equationModel.equationGroupUid != null)
            }
            downstream.emit((groupCount <= 1) && groupedSingle == null)
        }
    }
    /**
     * Passed as the force-fold flag in updateHistoryListBy's reload; showTrigonometry below plays
     * the same role in insertInput.
     */
    var showFactorial: Boolean = false

    var showTrigonometry: Boolean = false

    /**
     * Both names refer to _screenState; historyState is read in updateHistoryListBy.
     */
    val mutableHistoryState = _screenState

    val historyState: StateFlow<HistoryState> = mutableHistoryState

    /**
     * Copies the shown list, lets sync edit it, optionally clears every selection flag, then
     * updateAppendInfo turns the list into the next state, which is published. The returned list
     * is the same object passed to updateAppendInfo.
     */
    suspend fun updateHistoryList(
        updateCurrentScreenState: Boolean,
        updateAppendInfo: suspend (List<HistoryItem>) -> HistoryState,
        sync: (suspend (MutableList<HistoryItem>) -> Unit)?
    ): List<HistoryItem> {

        val items = currentState().children.toMutableList()
        // A null sync leaves the copied list as it was.
        sync?.invoke(items)
        val result = items

        // applyScreenState with false and an always-true block clears the flag on every row,
        // header and group child.
        if (updateCurrentScreenState) {
            applyScreenState(items, false, false) { true }
        }

        val nextScreenState = updateAppendInfo(items)
        setTitle(nextScreenState, "updateHistoryList")
        return result
    }

    /**
     * Normalises the entered expression into stored form, then inserts it either after the append
     * target or into the target's group, and reloads the list.
     */
    override suspend fun insertInput(result: ExpressionResult, autoScroll: Boolean, highlight: Boolean) {
        // The grouping setting decides both the separator character removed here and the decimal
        // symbol mapped to '.' below.
        val grouping = appSettingDatastore.thousandSeparatorSync()
        val separatorFormat = app.datastore.SeparatorFormatMapper.toSeparatorFormat(grouping)
        val separator: Char? = separatorFormat?.char
        val decimalKey = app.keypad.SeparatorProvider.symbolOf(separatorFormat)
        val decimalPoint = decimalKey.char
        val expression = result.expression
        // With a null separator no character equals it, so nothing is removed. Example: separator
        // ',' turns "1,234" into "1234".
        val withoutSeparators = expression.filter { it != separator }

        // Rewrites "×10" followed by superscript digits as engineering notation ("E" plus the digits)
        val builder = StringBuilder()
        var start = 0
        while (start < withoutSeparators.length) {
            // Searches from start for the multiplication sign followed by "10", ignoring case.
            val markIndex = withoutSeparators.indexOf("\u00d710", start, true)
            if (markIndex == -1) {
                builder.append(withoutSeparators.substring(start))
                break
            }
            // The exponent starts right after the three characters of the mark.
            val exponentStart = markIndex + 3
            var exponentEnd: Int? = null
            // '-' characters neither end the scan nor set exponentEnd; the first other character
            // that is not superscript ends it. Example: "×10-5" reaches the plain '5' with
            // exponentEnd still null, so the text is kept as written.
            for (index in exponentStart until withoutSeparators.length) {
                val char = withoutSeparators[index]
                if (char != '-') {
                    if (!SuperscriptKt.isSuperscript(char)) {
                        break
                    }
                    exponentEnd = index
                }
            }
            builder.append(withoutSeparators.substring(start, markIndex))
            // No superscript digits followed the mark: the mark is copied literally and the search
            // resumes after it.
            if (exponentEnd == null) {
                builder.append(withoutSeparators.substring(markIndex, exponentStart))
                start = exponentStart
                continue
            }
            // The range is inclusive of exponentEnd, so any '-' inside it is passed to
            // superscriptToDigit along with the digits.
            val exponent = withoutSeparators.substring(exponentStart, exponentEnd + 1)
                .map { SuperscriptKt.superscriptToDigit(it) }
                .joinToString("")
            Timber.tag("multipliedNotation2EngineeringNotation")
                .d("\u627e\u5230\u4e86\u00d710\u8fd9\u79cd\u5f62\u5f0f, \u9700\u8981\u8f6c\u6362\u7684\u5185\u5bb9\u4e3a " + exponent)
            builder.append("E")
            builder.append(exponent)
            // Scanning resumes after the last superscript character, so several marks in one
            // expression are each rewritten.
            start = exponentEnd + 1
        }

        // Maps the locale's decimal symbol to '.', leaving every other character as it is.
        val input = builder.toString().map {
            when (it) {
                decimalPoint -> "."

                else -> it.toString()
            }
        }.joinToString("")
        // A missing value is stored as "ERROR"; toHistoryItem gives such a computation an empty
        // display result.
        val value = result.value?.toPlainString() ?: "ERROR"

        val previous = lastItem()
        // Both previous and current read the append target from the screen state's calculation
        // state; it counts as being in a group when its equation has a group uid.
        val appendToLast: Boolean =
            previous is HistoryItem.ListItem.SingleItem && previous.equationModel.equationGroupUid != null

        val dao = getEquationDao()
        val current = lastItem()
        // Without a grouped target, the equation is inserted after the current target and a header
        // is built for its time group.
        when {
            !appendToLast -> {
                val (header, equation) = dao.insertEquationAfter(input, value, current)
                val headerItem = buildHistoryEntry(header.toTimeHeader(), showTrigonometry)
                // The new equation and its time group are added to the exclusion sets (only in a
                // HistoryScreenState), and that filter is passed on because appendStateFlow may
                // not show it yet.
                val filter = addExcludeItemIdsToFilter(setOf(equation.uid), setOf(header.createTime))
                refreshWithState(
                    headerItem,
                    autoScroll,
                    showTrigonometry,
                    getDecimalCount(),
                    getDigitGrouping(),
                    filter = filter,
                )
            }

            else -> {
                // A null result from the DAO ends the call without a reload.
                dao.insertEquationIntoGroup(
                    input,
                    value,
                    current as HistoryItem.ListItem.SingleItem
                ) ?: return
                refreshWithDefaults(isFoldAll, getDecimalCount(), getDigitGrouping())
            }
        }
    }

    /**
     * Looks up each id's time header, skips ids with none, builds header rows with isForceFold as
     * their fold mode, and appends them after the existing rows through updateHistoryList.
     */
    suspend fun updateTimeGroupHeaders(
        isForceFold: Boolean,
        itemCount: Int,
        grouping: DigitGrouping,
        equationIds: Set<Long>,
        updateScreenState: Boolean,
        filter: HistoryFilter,
        updateState: (List<HistoryItem>) -> HistoryState
    ): List<HistoryItem> {
        val equations = ArrayList<HistoryHeader>()
        // Ids are visited in the set's iteration order, which is the order the headers are
        // appended in.
        for (id in equationIds) {
            val equation = getEquationDao().findTimeHeader(id)
            if (equation != null) {
                equations.add(equation)
            }
        }
        val headers = equations.map {
            buildHistoryEntry(it.toTimeHeader(), isForceFold)
        }
        Timber.tag("HistoryDataSource").d("time group header count is " + headers.size)
        return updateHistoryList(
            updateScreenState,
            { updateState(it) },
            { items -> items.addAll(headers) }
        )
    }

    /**
     * Publishes the transformed current state first; a reload follows only when that state carries
     * a filter, using the passed decimal count and grouping.
     */
    override suspend fun updateHistoryListBy(
        decimalCount: Int,
        fetchGrouping: DigitGrouping,
        updateAppendInfo: (HistoryState) -> HistoryState
    ) {

        val screenState = updateAppendInfo(historyState.value)
        setTitle(screenState, "updateHistoryListBy")

        val filter = screenState.historyFilter
        if (filter != null) {
            refreshWithDefaults(showFactorial, decimalCount, fetchGrouping, filter = filter)
        }
    }

    /**
     * Stores the flag, then patches shown rows: a single equal to item, top-level or inside a
     * group, gets the new hasComment; group rows themselves are returned unchanged.
     */
    override suspend fun updateItem(item: HistoryItem.ListItem.SingleItem, isComment: Boolean) {
        getEquationDao().updateHasComment(item.equationModel.uid, isComment)
        // Replace the matching item in the list with its updated comment state
        collectHistory(
            { it == item },
            { it.copy(equationModel = it.equationModel.copy(hasComment = isComment)) },
            { it }
        )
    }

    /**
     * Holds the last state setTitle published.
     */
    private val pendingUpdates = MutableStateFlow<HistoryState?>(null)

    /**
     * Passed as the isUpdate argument of refreshWithState in addResult and toggleGroup.
     */
    private var isForceFoldMode = false



    /**
     * Bookkeeping for updateGroup: a group row taken out of the selection while its children stand
     * in for it, and selected children set aside while their group is folded. refresh clears both.
     */
    private val expandedGroupIds = LinkedHashSet<HistoryItem.ListItem.GroupItem>()
    private val collapsedKeys = LinkedHashSet<HistoryItem.ListItem.SingleItem>()

    // ========== 实现 HistoryDataSource 接口 ==========

    override fun setTitle(screenState: HistoryState, header: String?) {
        // A HistoryScreenState is copied before publishing, with the input area's modify-info
        // presence passed into the copy; any other state is published as given.
        val finalTitle = if (screenState is HistoryScreenState) {
            val inputState = inputAreaState.value
            HistoryScreenState.`copy$default`(screenState, null, null, false, false, null, false,
                inputState.modifyInfo != null, null, 0x7ff and 0x200.inv())
        } else {
            screenState
        }

        // Both flows get the same object, pendingUpdates first.
        pendingUpdates.value = finalTitle
        _screenState.value = finalTitle
    }

    /**
     * Normal mode changes isFold, force-fold mode changes isFoldInForceFoldMode; the two modes
     * also write through different header DAO calls, then the list is reloaded with forceFold set
     * to !isNormalMode.
     */
    override suspend fun addResult(state: HistoryTimeHeader, fold: Boolean, isNormalMode: Boolean) {
        val updated = if (isNormalMode) {
            state.copy(isFold = fold)
        } else {
            state.copy(isFoldInForceFoldMode = fold)
        }
        // The DAO method names are used as they are; each call stores the header's fold flag for
        // its createTime.
        if (isNormalMode) getHistoryDao2().deleteAll(state.createTime, fold)
        else getHistoryDao2().updateTimer(state.createTime, fold)
        // rebuild the header's date item with its new fold state
        refreshWithState(buildHistoryEntry(updated, !isNormalMode), isForceFoldMode, !isNormalMode, getDecimalCount(), getDigitGrouping())
    }

    /**
     * Rewrites one equation's expression and value in the database, then puts the reformatted
     * model into the matching shown row, whether top-level or inside a group.
     */
    override suspend fun replaceItem(currentHeader: HistoryItem.ListItem.SingleItem, result: ExpressionResult, updateState: String) {
        // Despite its name this holds the equation uid, the key editEquation takes.
        val startTime = currentHeader.equationModel.uid
        val equationText = result.expression
        val numOrNallText = result.value?.toPlainString() ?: "ERROR"

        Timber.tag("HistoryDataSource")
        Timber.d("updateEquation1($updateState): $startTime, $equationText, $numOrNallText")

        val newEquation = getEquationDao().editEquation(startTime, equationText, numOrNallText)

        // No updated entity means nothing changes on screen either.
        if (newEquation == null) {
            return
        }

        val items = toHistoryItem(newEquation, getDigitGrouping(), getDecimalCount())

        Timber.tag("HistoryDataSource")
        Timber.d("updateEquation1: newEquation($updateState): ${newEquation.createTime}, ${newEquation.expression}, \$${newEquation.computation}")

        // Matching is by uid: a top-level single with that uid gets the new model, and every
        // group's children with that uid get it too.
        collectHistory({
            it.uid == currentHeader.uid
        }, {
            it.copy(equationModel = items)
        }) {
            it.copy(singleList = it.singleList.map { single -> if (single.uid == currentHeader.uid) single.copy(equationModel = items) else single })
        }
    }

    /**
     * Selects everything shown: filterItems yields singles, children of unfolded groups, folded
     * groups and headers, and only items not already selected (same uid and kind) are added.
     */
    override suspend fun clearInput() {
        val selected = groupIdsFlow.value.toMutableSet()
        // The selected set is compared by uid and kind, not equality, so a row whose flags changed
        // is not added a second time.
        val newItems = filterItems { true }.filter { item ->
            selected.none { it.uid == item.uid && it.kind == item.kind }
        }
        selected.addAll(newItems)

        groupIdsFlow.value = selected

        // Sets the flag on every shown row, group and group child.
        awaitAndScroll { items ->
            applyScreenState(items, true, false) { true }
        }
    }

    /**
     * Folds or unfolds a group in the database and on screen; when key is true it also moves the
     * selection between the group row and its children.
     */
    override suspend fun updateGroup(currentState: HistoryItem.ListItem.GroupItem, key: Boolean, isCollected: Boolean) {
        // A group that holds the item being appended or edited may only be unfolded.
        val appendInfo = getAppendInfo()
        val holdsActiveItem =
            (appendInfo != null && currentState.singleList.any { it.uid == appendInfo.item.uid }) ||
                inputAreaState.value.modifyInfo.let { info ->
                    info != null && currentState.singleList.any { it.uid == info.item.uid }
                }
        // A group holding the append target or the item being modified can only be unfolded: if it
        // is currently unfolded the call returns without changing anything.
        val canToggle = if (holdsActiveItem) currentState.folded else true
        if (!canToggle) {
            return
        }

        // The new fold state is the opposite of the shown one; it is stored in the database before
        // the list is patched.
        val isFold = !currentState.folded
        val visibleItems = groupIdsFlow.value.toMutableSet()
        val groupId = currentState.historyGroupModel.uid

        // isCollected decides whether the collected flag or the force-folded flag is written for
        // this group. (The group DAO's Java names are not its SQL: setGroupCollected writes
        // is_fold_in_force_fold_mode, updateFoldInForceMode is_fold, setGroupFolded is_collected.)
        if (isCollected) {
            database.groupDao().setGroupCollected(groupId, isFold)
        } else {
            database.groupDao().updateFoldInForceMode(groupId, isFold)
        }

        // Only the group's fold flag changes in the list; its children are unchanged.
        awaitAndScroll { list ->
            val index = list.indexOfFirst { it is GroupItem && it.uid == groupId }
            if (index != -1) list[index] = currentState.copy(folded = isFold)
        }

        if (key) {
            // Folding: selected children of this group are set aside in collapsedKeys, and a group
            // row parked in expandedGroupIds returns to the selection in their place.
            if (isFold) {
                // hide the group's equations and show the group item in their place
                val groupItems = visibleItems
                    .filterIsInstance<HistoryItem.ListItem.SingleItem>()
                    .filter { it.equationModel.equationGroupUid == groupId }
                // Children are removed by equality; a selected copy whose flags differ from the
                // set's stays selected.
                visibleItems.removeAll(groupItems.toSet())
                collapsedKeys.addAll(groupItems)

                // Only a group row parked by an earlier unfold is restored, so folding a group
                // that was never unfolded adds nothing.
                val hiddenGroup = expandedGroupIds.firstOrNull { it.historyGroupModel.uid == groupId }
                if (hiddenGroup != null) {
                    expandedGroupIds.remove(hiddenGroup)
                    visibleItems.add(hiddenGroup)
                }
            } else {
                // hide the group item and show its equations again
                val shownGroup = visibleItems
                    .filterIsInstance<HistoryItem.ListItem.GroupItem>()
                    .firstOrNull { it.historyGroupModel.uid == groupId }
                // Unfolding: the selected group row is parked so its children can stand in for it.
                if (shownGroup != null) {
                    visibleItems.remove(shownGroup)
                    expandedGroupIds.add(shownGroup)
                }

                // Children set aside by an earlier fold of the same group return to the selection;
                // without that fold the list is empty.
                val groupItems = collapsedKeys.filter { it.equationModel.equationGroupUid == groupId }
                collapsedKeys.removeAll(groupItems.toSet())
                visibleItems.addAll(groupItems)
            }

            groupIdsFlow.value = visibleItems
        }
    }

    /**
     * Copies the group in the database and reloads; the built header only appears in
     * refreshWithState's log line.
     */
    override suspend fun toggleGroup(group: HistoryItem.ListItem.GroupItem, forceFold: Boolean) {
        val entity = getEquationDao().copyGroup(group)
        val dateItem = buildHistoryEntry(entity.toTimeHeader(), forceFold)
        refreshWithState(dateItem, isForceFoldMode, forceFold, getDecimalCount(), getDigitGrouping())
    }

    /**
     * Writes the collected flag for this equation and mirrors it into shown rows with the same uid
     * and kind, top-level or inside a group.
     */
    override suspend fun removeItem(item: HistoryItem.ListItem.SingleItem, isCollected: Boolean) {
        getEquationDao().updateEquationSelected(item.equationModel.uid, isCollected)
        collectHistory(
            { it.uid == item.uid && it.kind == item.kind },
            { it.copy(equationModel = it.equationModel.copy(isCollected = isCollected)) },
            { it }
        )
    }

    override suspend fun setAutoScroll(isAuto: Boolean) {
        // Called with true when a drag starts, to remember the list before it, and with false when
        // it ends, to sort with the keys buildTimeGroups recorded; the false call needs the true
        // call first so before is set.
        if(!isAuto) {
            // drop
            editState.after = currentState().children
            editState.applySort(this@HistoryDataSourceImpl, isDetailTime)
            editState.fromKey = null
            editState.toKey = null
            editState.after = emptyList()
            editState.before = emptyList()
        }else {
            // hold
            editState.before = currentState().children
            // Logs the snapshot taken for the drag, one row per line.
            Logger2.tag("HistoryDataSource").d("onDraggingStateChanged before: \n" + editState.before.joinToString("\n"))
        }
    }

    /**
     * Groups store the text through the group DAO; singles store it and set hasComment to whether
     * the text is non-empty, so an empty text clears the comment mark.
     */
    override suspend fun renameHistory(item: HistoryItem.ListItem, text: String) {
        Logger2.tag("@@@ save comment").d("item is ${item.describe()}, text: $text")
        val uid = item.uid
        when(item) {
            is HistoryItem.ListItem.GroupItem -> {
                database.groupDao().updateComment(uid, text)
            }
            is HistoryItem.ListItem.SingleItem -> {
                // The DAO method name is used as it is; for a single it stores the text under its
                // uid.
                getEquationDao().updateGroupName(uid, text)
                getEquationDao().updateHasComment(uid, text.isNotEmpty())
            }
        }

        // A single gets both comment and hasComment; a group row gets only its model's comment.
        // The child pass matches by uid and kind, so a group's children with other kinds are not
        // touched.
        collectHistory(
            { it.uid == item.uid && it.kind == item.kind },
            { it.copy(equationModel = it.equationModel.copy(comment = text, hasComment = text.isNotEmpty())) },
            { it.copy(historyGroupModel = it.historyGroupModel.copy(comment = text)) }
        )
    }


    /**
     * Converts each stored timestamp to its calendar year in the default time zone and drops
     * repeats, keeping first-seen order. Example: two timestamps in one year and one in the next
     * give two years.
     */
    override suspend fun getPositions(): List<Int> {
        val yearList = getHistoryDao2().saveTimers(isDetailTime).map { millis ->
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            calendar.get(Calendar.YEAR)
        }.toSet()
        // toSet keeps insertion order, so the list follows the DAO's order.
        return yearList.toList()
    }

    /**
     * Adds ids to the current exclusion sets only in a HistoryScreenState; in other states the old
     * filter is republished unchanged. The new filter is returned so callers can pass it on
     * directly.
     */
    fun addExcludeItemIdsToFilter(
        excludeItemIds: Set<Long>,
        excludeTimeHeaderIds: Set<Long>
    ): HistoryFilter {
        val oldFilter = appendStateFlow.value
        val itemIds = oldFilter.excludeHistoryUiEntityIds.toMutableSet()
        // The screen-state check is done for each set separately, with the same outcome both
        // times.
        if (screenStateFlow.value is HistoryScreenState) {
            itemIds.addAll(excludeItemIds)
        }
        val timeHeaderIds = oldFilter.excludeTimeHeaderIds.toMutableSet()
        if (screenStateFlow.value is HistoryScreenState) {
            timeHeaderIds.addAll(excludeTimeHeaderIds)
        }
        val newFilter = oldFilter.copy(
            excludeHistoryUiEntityIds = itemIds,
            excludeTimeHeaderIds = timeHeaderIds,
        )
        // Publishing the filter makes appendStateFlow pick it up asynchronously; the caller gets
        // it back right away.
        setTitle(screenStateFlow.value.withHistoryFilter(newFilter), "addExcludeItemIdsToFilter")
        return newFilter
    }

    /**
     * Clears the modify info when its equation is missing or marked deleted; with no modify info
     * it returns at once.
     */
    suspend fun clearModifyInfoWhenDeleted() {
        // if item is deleted and associated edit data need to delete
        val modifyUid = inputAreaState.value.modifyInfo?.item?.equationModel?.uid ?: return
        // The lookup runs on Dispatchers.IO; a null equation makes exists false, so the modify
        // info is cleared.
        val exists = withContext(Dispatchers.IO) {
             getEquationDao().findEquation(modifyUid)?.isDeleted == false
        }
        if(!exists) {
            applyInputState(null)
        }
    }

    /**
     * Applies the modifier to the current state and publishes the result, with modifyType as the
     * label.
     */
    override fun modifyState(
        modifyType: String,
        modifier: (HistoryState) -> HistoryState
    ) {
        val hsState = screenStateFlow.value
        setTitle(modifier(hsState), modifyType)
    }

    /**
     * Builds the display model for one equation: its result is formatted to maxDecimalPlaces,
     * separated and turned into superscript form, and its expression is parsed into separated
     * parts whose text is joined back together.
     */
    fun toHistoryItem(
        equationEntity: EquationEntity,
        separatorType: DigitGrouping,
        maxDecimalPlaces: Int,
    ): HistoryEquationModel {
        val computation = equationEntity.computation
        // "ERROR" computations get an empty display result without calling the formatter.
        val superscript = if (computation != "ERROR") {
            try {
                val formattedComputation = resultFormatter.get().formatDecimal(maxDecimalPlaces, computation)
                val separatedComputation = addThousandSeparators(formattedComputation, separatorType)
                SuperscriptKt.toSuperscript(separatedComputation)
            } catch (e: Exception) {
                // A formatting failure is logged and gives an empty display result instead of
                // propagating.
                Logger2.tag("normalFormat").d("computation: $computation"); e.printStackTrace(); ""
            }
        } else {
            ""
        }
        val expression = equationEntity.expression
        Logger2.tag("expressionWithSeparator").d("original $expression")

        // The same formatter callback is given to both the parser and toSeparatedParts, so numbers
        // inside the expression use the result's precision.
        val expressionWithSeparator =
            toSeparatedParts(FormulaParserKt.parseFormula(expression, separatorType, maxDecimalPlaces, { s, n -> resultFormatter.get().formatDecimal(n, s) }),
                separatorType,
                maxDecimalPlaces, { s, n -> resultFormatter.get().formatDecimal(n, s) })
        Logger2.tag("expressionWithSeparator").d("addThousandSeparator $expressionWithSeparator")
        // The joined part texts become the model's expression, the form that row text and
        // filtering read.
        val expressionForFilter = expressionWithSeparator.joinToString("") { it.text }
        // Arguments are positional and follow the same order as the HistoryEquationModel.copy
        // helper at the end.
        return HistoryEquationModel(
            superscript,
            equationEntity.uid,
            equationEntity.createTime,
            equationEntity.comment,
            equationEntity.isCollected,
            equationEntity.hasComment,
            expressionForFilter,
            equationEntity.computation,
            equationEntity.equationGroupUid,
            equationEntity.equationGroupPosition,
        )
    }

    /**
     * isScroll plays three roles: it is the alwaysShow flag for the time format, it is stored for
     * the header, and it becomes the header's showDetailTime.
     */
    override suspend fun fetchTime(headerItem: HistoryItem.HeaderItem, isScroll: Boolean) {
        val time = headerItem.header.createTime
        // Example: header shown, detail time off, isScroll true gives Time; isScroll false gives
        // None.
        val rd = resolveDateType(isScroll, isDateHeaderShown, isDetailTime)
        getHistoryDao2().insertTimer(time, isScroll)
        // Only rows of this header's time group are rewritten, on a copy of the shown list that is
        // then published.
        awaitAndScroll {
            UpdateTimeHeaderContinuation3(rd, time, isScroll).invoke(it)
        }
    }

    /**
     * Builds one group row: its children come from items, sorted by group position, with startTime
     * taken from the time group.
     */
    fun buildHistoryGroup(
        isForceFoldMode: Boolean,
        maxDecimal: Int,
        decimalSeparator: DigitGrouping,
        item: EquationWithGroup,
        model: HistoryGroupModel,
        items: List<EquationEntity>,
        dateTimeGroupType: TimeFormat,
        showCollect: (Long) -> Boolean,
        getFold: (Long) -> Boolean,
    ): HistoryItem.ListItem.GroupItem {

        // The time group's createTime, used as startTime for the group and each child.
        val uid = item.ui.timeGroupCreateTime
        val expressionPrefix = model.createTime
        // The parameter items is shadowed two lines down; after that, items means the child rows.
        val group = items.map {
            toHistoryItem(it, decimalSeparator, maxDecimal)
        }
        // A null group position counts as 0, both for each child's position and for sorting.
        val items = group.map { model ->
            HistoryItem.ListItem.SingleItem(
                model,
                createHistoryItem(model, dateTimeGroupType, uid),
                showCollect(model.uid),
                item.ui.uid,
                uid,
                model.equationGroupPosition ?: 0
            )
        }.sortedBy { it.equationModel.equationGroupPosition ?: 0 }

        // Summary text from the first child after sorting: "comment expression=result" when it has
        // a non-empty comment, else "expression=result"; an empty group gives "".
        val subSum = items.firstOrNull()?.run {
            buildString {
                if(equationModel.hasComment && equationModel.comment.isNotEmpty()) {
                    append("${this@run.equationModel.comment} ")
                }
                append("${this@run.equationModel.expression}=${this@run.equationModel.displayResult}")
            }
        } ?: ""
        val groupKey =  item.ui.uid
        val expressionPrefixCopy = expressionPrefix
        val displayTime = DateUtils.buildDateTimeDisplay(expressionPrefixCopy, TimeFormat.DateTime)
        // getFold's result becomes the group row's selected flag; a record with no group asks for
        // -1.
        val collect = getFold(item.group?.uid ?: -1L)
        // The time group position becomes the group row's position.
        val isFilterTarget = item.ui.timeGroupPosition
        // Force-fold mode reads a separate fold flag from the model.
        val isFold = if (isForceFoldMode) model.isFoldInForceFoldMode else model.isFold
        // Arguments are positional: key, children, display time, model, summary, selected,
        // startTime, position, folded.
        return HistoryItem.ListItem.GroupItem(groupKey, items, displayTime, model, subSum, collect, uid, isFilterTarget, isFold )
    }
    private var isRefreshing: Boolean = false
    /**
     * Aliases of the filter and selection flows under the names the code below uses.
     */
    private val filterState: StateFlow<HistoryFilter> get() = appendStateFlow
    private val selectedItems: StateFlow<Set<ListItem>> get() = selectedItemsFlow
    private val selectedHeaderIds: StateFlow<Set<Long>> get() = selectedGroupIdsFlow

    override suspend fun deleteGroup(
        item: HistoryItem.ListItem.GroupItem,
        isForceFoldMode: Boolean
    ) {
        // ungroup returns the time header entity and the ids of the released rows.
        val (headerEntity, ids) = getEquationDao().ungroup(item)
        val header = buildHistoryEntry(headerEntity.toTimeHeader(), isForceFoldMode)
        // The released rows and their time group are excluded and the filter passed on, since
        // appendStateFlow may still hold the old one.
        val filter = addExcludeItemIdsToFilter(ids.toSet(), setOf(headerEntity.createTime))
        // The detail-time flag is read once, before the suspending refresh starts.
        val isDetailTime = this.isDetailTime
        val precision = getDecimalCount()
        val digitGrouping = getDigitGrouping()
        refreshWithState(header, isDetailTime, isForceFoldMode, precision, digitGrouping, true, filter)
    }

    /**
     * Builds a header row: a localised title for its day, the filtered row count, the selection
     * flag and the fold flag for the current mode.
     */
    suspend fun createHistoryHeader(
        header: HistoryTimeHeader,
        isForceFoldMode: Boolean,
        filter: HistoryFilter?
    ): HistoryItem.HeaderItem {
        Timber.tag("createHistoryHeader")
        Timber.d("isForceFoldMode: " + isForceFoldMode + ", isFold: " + header.isFold + ", isFoldInForceFoldMode: " + header.isFoldInForceFoldMode)
        val time = header.createTime
        val today = context.getString(R.string.today)
        val yesterday = context.getString(R.string.yesterday)
        // Both patterns are read from string resources by id; the short one is used within the
        // current year, the long one otherwise.
        val shortPattern = context.getString(2131820881)
        val longPattern = context.getString(2131820880)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val year = calendar.get(Calendar.YEAR)
        // Compares only the week number; this result is used only in the same-year branch below.
        val isThisWeek = calendar.get(Calendar.WEEK_OF_YEAR) == Calendar.getInstance().get(Calendar.WEEK_OF_YEAR)
        val dayCalendar = Calendar.getInstance()
        dayCalendar.timeInMillis = time
        // Today means same day of year and same year as now.
        val isToday = dayCalendar.get(Calendar.DAY_OF_YEAR) == Calendar.getInstance().get(Calendar.DAY_OF_YEAR) &&
                dayCalendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
        // Shifted by one day: matches today only when the header's day is yesterday
        val nextDayCalendar = Calendar.getInstance()
        nextDayCalendar.timeInMillis = time
        nextDayCalendar.add(Calendar.DAY_OF_YEAR, 1)
        // Example: for a header on the last day of one year, adding a day gives day 1 of the next
        // year, which matches yesterday when today is that first day.
        val isYesterday = nextDayCalendar.get(Calendar.DAY_OF_YEAR) == Calendar.getInstance().get(Calendar.DAY_OF_YEAR) &&
                nextDayCalendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
        // The shared formatter gets its pattern set here right before each format call.
        val format = (DateUtils.dateFormatLazy as Lazy<*>).value as java.text.SimpleDateFormat
        // A header in this week other than today or yesterday gets " E" appended to the short
        // pattern, which adds the weekday.
        if (year == Calendar.getInstance().get(Calendar.YEAR)) {
            format.applyPattern(if (isThisWeek && !isToday && !isYesterday) "$shortPattern E" else shortPattern)
        } else {
            format.applyPattern(longPattern)
        }
        // The today or yesterday label follows the formatted date after a space.
        val title = buildString {
            append(format.format(Date(time)))
            if (isToday) {
                append(' ')
                append(today)
            } else if (isYesterday) {
                append(' ')
                append(yesterday)
            }
        }
        // The count uses the same filter as the rows, so it matches what the header would show.
        val count = getHistoryDao().findAllCountByFilter(header.createTime, filter)
        val isSelected = selectedHeaderIds.value.contains(header.createTime)
        // Force-fold mode reads its own fold flag, as group rows do.
        val isFold = if (isForceFoldMode) header.isFoldInForceFoldMode else header.isFold
        return HistoryItem.HeaderItem(title, header, count, isSelected, isFold)
    }

    /**
     * Moves the selected singles into a group, either the first selected group or a new one,
     * clears the selection, reloads and returns the group row with whether it is new.
     */
    override suspend fun fetchTime(isForceFoldMode: Boolean): Pair<HistoryItem.ListItem.GroupItem, Boolean>? {
        val ids = selectedItems.value.map { it.uid }.toMutableSet()
        // Only the uids of selected singles are moved; selected groups decide only the target.
        val equations = selectedItems.value.filterIsInstance<SingleItem>().map { it.equationModel.uid }
        // The first group in the set's iteration order is the target.
        val targetGroupId = selectedItems.value.filterIsInstance<GroupItem>().firstOrNull()?.uid
        // With no selected group the DAO receives a null target.
        val isNewGroup = targetGroupId == null
        val targetGroup = if (targetGroupId != null) {
            currentState().children
                .filterIsInstance<HistoryItem.ListItem.GroupItem>()
                .firstOrNull { it.historyGroupModel.uid == targetGroupId }
        } else {
            null
        }
        // The returned header entity's time is added to ids.
        val (headerEntity, group) = getEquationDao().addItemsToGroup(equations, targetGroup)
        ids.add(headerEntity.createTime)
        // The selection is cleared before the reload, so reloaded rows come back unselected.
        groupIdsFlow.value = emptySet()
        refreshWithDefaults(isForceFoldMode, getDecimalCount(), getDigitGrouping())
        // The group is looked up in the reloaded list by its model's uid; null is returned when no
        // such row is shown.
        val groupItem = currentState().children
            .filterIsInstance<HistoryItem.ListItem.GroupItem>()
            .firstOrNull { it.historyGroupModel.uid == group.uid }
        return if (groupItem != null) Pair(groupItem, isNewGroup) else null
    }

    /**
     * Turns one record into a single or group row, or null when the group has no equations left.
     * The time format follows the header's showDetailTime together with the two passed flags.
     */
    suspend fun createHistoryUiModel(
        isForceFoldMode: Boolean,
        record: EquationWithGroup,
        header: HistoryTimeHeader,
        isDateHeaderShown: Boolean,
        isDetailTime: Boolean,
        digitGrouping: DigitGrouping,
        precision: Int,
        isSelected: (Long) -> Boolean,
        isGroupFold: (Long) -> Boolean
    ): HistoryItem? {
        val timeFormat = resolveDateType(header.showDetailTime, isDateHeaderShown, isDetailTime)
        val groupEntity = record.group
        // A record without a group is a single; its equation must then be non-null, or the !!
        // throws.
        if (groupEntity == null) {
            val equationEntity = record.equation!!
            val equation = toHistoryItem(equationEntity, digitGrouping, precision)
            val selected = isSelected(equationEntity.uid)
            val displayTime = createHistoryItem(equation, timeFormat, record.ui.timeGroupCreateTime)
            val history = record.ui
            return HistoryItem.ListItem.SingleItem(equation, displayTime, selected, history.uid, history.timeGroupCreateTime, history.timeGroupPosition)
        }
        // The group model is built field by field from the entity, including both fold flags.
        val group = HistoryGroupModel(
            groupEntity.uid,
            groupEntity.createTime,
            groupEntity.comment,
            groupEntity.isCollected,
            groupEntity.isFold,
            groupEntity.isFoldInForceFoldMode
        )
        // A group without any remaining history is removed instead of shown
        if (getGroupHistories(group.uid, false).isEmpty()) {
            getEquationDao().deleteGroupUiEntity(group.uid)
            return null
        }
        // The equations are fetched a second time for building, after the emptiness check above.
        val histories = getGroupHistories(group.uid, false)
        return buildHistoryGroup(isForceFoldMode, precision, digitGrouping, record, group, histories, timeFormat, isSelected, isGroupFold)
    }

    /**
     * Collects the shown items that predicate accepts, in list order. The predicate is tested on a
     * group, not on its children; an accepted unfolded group contributes its children and a folded
     * one itself.
     */
    fun filterItems(predicate: (HistoryItem) -> Boolean): LinkedHashSet<HistoryItem> {
        val items = currentState().children
        val result = LinkedHashSet<HistoryItem>()
        for (item in items) {
            if (!predicate(item)) {
                continue
            }
            // The LinkedHashSet drops equal duplicates and keeps first-seen order.
            when (item) {
                is HistoryItem.ListItem.SingleItem -> result.add(item)
                // An unfolded group contributes its children, a folded one itself
                is HistoryItem.ListItem.GroupItem -> if (!item.folded) result.addAll(item.singleList) else result.add(item)
                is HistoryItem.HeaderItem -> result.add(item)
                else -> {}
            }
        }
        return result
    }

    private var isInitialized = false
    /**
     * Both names refer to the same flow as _historyToAdd and equationsFlow.
     */
    private var _inputAreaState: MutableStateFlow<InputAreaState> = _historyToAdd
    private val inputAreaState: StateFlow<InputAreaState> = equationsFlow

    private val commentFlow: StateFlow<HistoryItem.ListItem?> = MutableStateFlow(null)

    /**
     * Toggles the selection of a header or a list item and mirrors it into the shown rows.
     */
    override suspend fun appendItem(item: HistoryItem) {
        if (item is HistoryItem.HeaderItem) {
            // selecting a header selects every item below it, selecting it again clears them
            val current = groupIdsFlow.value.toMutableSet()
            // A header counts as selected when the set holds a header whose uid equals its
            // createTime.
            val isSelected = current.find { it is Header && it.uid == item.header.createTime } != null
            // Everything of that time group leaves the selection, header included; on a select,
            // filterItems then adds back the header row, the singles, the folded groups and the
            // children of unfolded groups.
            current.removeAll { it.startTime == item.header.createTime }
            // Example: selecting an unselected header at 1000 adds all of group 1000's rows;
            // selecting it again removes them all.
            if (!isSelected) {
                current.addAll(filterItems { it.startTime == item.header.createTime })
            }
            groupIdsFlow.value = current

            awaitAndScroll { list -> applyScreenState(list, !isSelected, false) { it.startTime == item.header.createTime } }
            return
        }

        if (item is HistoryItem.ListItem) {
            val uid = item.uid
            val current = groupIdsFlow.value.toMutableSet()
            // Items are matched by uid and kind, so a single and a group that share a uid are told
            // apart.
            val selectedItem = current.find { it.uid == uid && it.kind == item.kind }
            val isSelected = selectedItem != null
            if (isSelected) {
                current.remove(selectedItem)
            } else {
                current.add(item)
            }
            // The set is published before the list, and updateHeaderSelection reads it again when
            // it syncs the header.
            groupIdsFlow.value = current

            // update user interface.
            awaitAndScroll { list ->
                applyScreenState(list, !isSelected, false) { it.uid == uid && it.kind == item.kind }
                // Runs after the item's flag is set, so the header becomes selected when this was
                // the last unselected row of its group and unselected when one is cleared.
                updateHeaderSelection(list, item.startTime)
            }
        }
    }

    /**
     * The screen state's calculation state; its item is the append target read by lastItem,
     * insertInput and updateGroup.
     */
    private fun getAppendInfo(): AppendInfo? = screenStateFlow.value.calculationState

    /**
     * Searches top-level list items first and, for each group, its children, returning the first
     * row whose uid matches the append target; null when none matches or there is no append info.
     */
    private fun findAppendItem(): HistoryItem.ListItem? {
        getListState().filterIsInstance<HistoryItem.ListItem>().forEach { item ->
            if (item.uid == getAppendInfo()?.item?.uid) {
                return item
            }
            // A group row whose own uid does not match is still searched, so a target inside a
            // group is found.
            if (item is HistoryItem.ListItem.GroupItem) {
                val single = item.singleList.firstOrNull { it.uid == getAppendInfo()?.item?.uid }
                if (single != null) {
                    Timber.tag("HistoryDataSource").d("find append item is $this, appendInfo ${getAppendInfo()}")
                    return single
                }
            }
        }
        Timber.tag("HistoryDataSource").d("find append item is null, appendInfo ${getAppendInfo()}")
        return null
    }

    /**
     * Stores isCollection through setGroupFolded and mirrors it into the group row's model; the
     * group's children are not changed.
     */
    override suspend fun selectGroup(item: HistoryItem.ListItem.GroupItem, isCollection: Boolean) {
        database.groupDao().setGroupFolded(item.historyGroupModel.uid, isCollection)
        collectHistory(
            { it.uid == item.uid && it.kind == item.kind },
            { it },
            { it.copy(historyGroupModel = it.historyGroupModel.copy(isCollected = isCollection)) }
        )
    }

    /**
     * Publishes the new input state, then republishes a HistoryScreenState so setTitle recomputes
     * the modify-info flag from it.
     */
    override fun updateInputAreaState(transform: (InputAreaState) -> InputAreaState) {
        val newState = transform(inputAreaState.value)
        _inputAreaState.value = newState
        if (screenStateFlow.value is HistoryScreenState) {
            val state = screenStateFlow.value
            setTitle(state, "updateInputAreaState")
        }
    }

    /**
     * Refreshes one time group inside the given list in place: the header row gets the new header
     * and fold flag, then either its rows are removed (folded) or freshly loaded rows are inserted
     * next to it.
     */
    override suspend fun updateHistoryList(
        items: MutableList<HistoryItem>,
        header: HistoryTimeHeader,
        isReversed: Boolean,
        filter: HistoryFilter?,
        isCollection: Boolean?,
        isSearching: Boolean,
    ) {
        val decimalPlaces = getDecimalCount()
        val appSetting = getDigitGrouping()
        // The header's index is taken before the header row is replaced; the replacement keeps the
        // same position, so the index stays valid.
        val headerIndex = items.indexOfFirst { it is HistoryItem.HeaderItem && header.createTime == it.uid }
        val headerItem = items.filterIsInstance<HistoryItem.HeaderItem>().firstOrNull { it.header.createTime == header.createTime }
        if (headerItem != null) {
            // isSearching chooses which fold flag applies, the same choice force-fold mode makes
            // elsewhere.
            items[items.indexOf(headerItem)] = headerItem.copy(
                header = header,
                folded = if (isSearching) header.isFoldInForceFoldMode else header.isFold,
            )
        }
        // A folded group keeps its header row but loses its list items, and nothing is loaded.
        if (if (isSearching) header.isFoldInForceFoldMode else header.isFold) {
            items.removeAll(items.filterIsInstance<HistoryItem.ListItem>().filter { it.startTime == header.createTime })
            return
        }

        val newItems = ArrayList<HistoryItem>()
        // isReversed is passed as the query's order flag.
        for (entry in getHistoryDao().findAllByFilter(isReversed, header.createTime, filter)) {
            var equation = entry
            // A non-null isCollection overrides each loaded group's collected flag; singles are
            // left as loaded.
            if (isCollection != null) {
                equation = equation.copy(group = equation.group?.copy(isCollected = isCollection))
            }
            createHistoryUiModel(isSearching, equation, header, isDateHeaderShown, isDetailTime, appSetting, decimalPlaces,
                { uid -> selectedEntryIdsFlow.value.contains(uid) }, { false })?.let {
                newItems.add(it)
            }
        }
        // Example: header at index 4, not reversed, inserts from index 5; reversed inserts at 4,
        // before the header. A missing header (-1) inserts at 0 either way.
        items.addAll(if (!isReversed) headerIndex + 1 else headerIndex.coerceAtLeast(0), newItems)
    }

    private fun getListState(): List<HistoryItem> = screenStateFlow.value.historyData.children

    /**
     * Holds the list before a drag, the list after it and the keys buildTimeGroups records;
     * setAutoScroll fills and clears it.
     */
    var editState = SortResult()

    /** Stores the dropped rows' positions and time groups, then shows them and the headers' new counts. */
    override suspend fun saveSort(items: List<HistoryItem>, headers: List<HistoryItem>) {
        // Only list items have positions stored; headers are not written here.
        getEquationDao().updateUiPositions(items.filterIsInstance<ListItem>())
        // Keys come from describe(), the same keys buildTimeGroups and loadPageAt match on.
        val saved = (items + headers).associateBy { it.describe() }
        // Each shown row whose key matches a saved row or header is swapped for the passed
        // version; other rows stay as they are.
        awaitAndScroll { list -> list.replaceAll { saved[it.describe()] ?: it } }
    }

    override suspend fun deleteSelected(
        selectedItemIds: Set<Long>,
        itemIdsToUpdate: Set<Long>,
        endOfCycle: ListItem?,
        hasSummarizeReport: Boolean,
        hasCustomConstantFeature: Boolean,
    ) {
        // A SingleItem in no group is restored next to the single; otherwise into the group.
        when (endOfCycle) {
            is ListItem.SingleItem -> if (endOfCycle.equationModel.equationGroupUid != null) {
                // End of cycle is a Item
                getEquationDao().moveEquationsIntoGroup(selectedItemIds, endOfCycle)
            } else {
                // Also used when endOfCycle is null or a group, through the else branch below.
                getEquationDao().restoreEquationsInTimeGroup(selectedItemIds, itemIdsToUpdate, endOfCycle, hasSummarizeReport)
            }

            else -> getEquationDao()
                .restoreEquationsInTimeGroup(selectedItemIds, itemIdsToUpdate, endOfCycle, hasSummarizeReport)
        }

        // Reloads after the restored rows were written.
        refreshWithDefaults(isFoldAll, getDecimalCount(), getDigitGrouping())
        // Clears the selection and fold bookkeeping after the reload; the reloaded rows' flags
        // were computed before this clear.
        refresh()
    }

    fun getScreenState2(): HistoryState = screenStateFlow.value

    /**
     * Loads the next page of time headers and adds its rows to the shown list; nothing happens
     * while a load is running or after the last page.
     */
    override suspend fun undo() {
        val operation = groupOperation
        // Example: pageSize 15, currentPage 0 becomes 1, so the query skips 15 headers and reads
        // up to 15 more.
        if (operation.isLoading || operation.isLastPage) return

        // The page counter advances and the loading flag is set before any suspension, so a second
        // call meanwhile returns at the guard.
        groupOperation = operation.copy(
            isLoading = true,
            currentPage = operation.currentPage + 1,
        )

        val historyFilter = appendStateFlow.value

        val dateRange = historyFilter.dateRange
        // No date range means every time from 0 to Long.MAX_VALUE.
        val startDate = dateRange?.a ?: 0L
        val endDate = dateRange?.b ?: Long.MAX_VALUE
        // Excluded time headers are also left out of paging.
        val excludedIds = historyFilter.excludeTimeHeaderIds

        // Fetching data based on pagination parameters from the group operation state
        val historyTimeHeaders =
            getHistoryDao2()
                .loadAll(
                    isReversed,
                    startDate,
                    endDate,
                    excludedIds,
                    groupOperation.currentPage * groupOperation.pageSize,
                    groupOperation.pageSize,
                )

        // Map each time group to its display items
        val mappedItems =
            historyTimeHeaders.flatMap { timerHeader ->
                loadHistoryUiModelForHeader(timerHeader, historyFilter, null, isReversed, isDateHeaderShown, isDetailTime, isFoldAll)
            }

        // Update state
        val currentScreenState = screenStateFlow.value
        // A reversed list grows at its end, a normal list at its front.
        val finalItems =
            currentScreenState.historyData.children.toMutableList().apply {
                // In a reversed list the new page is added at the end; otherwise it is added at the
                // front.
                if (isReversed) addAll(mappedItems) else addAll(0, mappedItems)
            }

        // Rebuild and push the updated list to the UI
        val snapshotState2 = currentState().copy(children = finalItems)
        // The whole list is republished with the new page merged in.
        setTitle(currentScreenState.withHistoryData(snapshotState2), "loadMoreData")

        //current page data is less than page size, meaning it has reached an end
        if (historyTimeHeaders.size < groupOperation.pageSize) {
            // Fewer headers than a page means there is nothing more to load.
            groupOperation = groupOperation.copy(isLastPage = true)
        }

        // Clearing the loading flag lets the next call through the guard.
        groupOperation = groupOperation.copy(isLoading = false)
    }

    /**
     * Recycles rows across all time groups in the database, clears modify info whose equation is
     * gone, then reloads.
     */
    override suspend fun recycleAll(
        singles: Boolean,
        keepTimeHeaders: Boolean,
        grouped: Boolean,
    ) {
        // The DAO receives the flags in the order grouped, keepTimeHeaders, singles.
        val modifyInfo = getEquationDao()
        // Apply the change to all time groups in the database
        modifyInfo.recycleAll(
            grouped,
            keepTimeHeaders,
            singles,
        )

        // Runs after the recycle, so a modified equation that was just recycled clears the edit.
        clearModifyInfoWhenDeleted()
        refreshWithDefaults(
            isFoldAll,
            getDecimalCount(),
            getDigitGrouping(),
        )
    }

    /**
     * Copies the selected items in the database, excludes the copies and their time group from the
     * filter, reloads with enabled as the force-fold flag, then clears stale modify info and the
     * selection.
     */
    override suspend fun setEnabled(enabled: Boolean) {
        val modifyInfo = getEquationDao()

        // Copies the selected items in the database
        val (updatedEntities, excludedIds) =
            modifyInfo
                .copyItems(selectedItemsFlow.value)

        // Converts database entities to UI-friendly time header objects
        val timeHeadersToModify =
            updatedEntities
                .toTimeHeader()
        // Constructs the UI item object for the header
        val uiItem =
            buildHistoryEntry(
                timeHeadersToModify,
                enabled,
            )

        // Updates exclusion filters to skip this header during subsequent data loads
        val updatedAppendState =
            addExcludeItemIdsToFilter(
                excludedIds,
                setOf(updatedEntities.createTime),
            )

        // The filter is passed explicitly, since appendStateFlow may not yet hold the new
        // exclusions.
        refreshWithState(
            uiItem,
            isReversed,
            enabled,
            getDecimalCount(),
            getDigitGrouping(),
            true,
            updatedAppendState,
        )
        // The edited equation is checked again after the reload, then the selection and fold
        // bookkeeping are cleared.
        clearModifyInfoWhenDeleted()
        refresh()
    }

    /**
     * Moves the item whose key is [fromKey] to the position of the item whose key is [toKey]
     * and publishes the reordered list.
     *
     * Nothing happens when either key is missing or the moved entry is not a [ListItem].
     * When the target is a [HeaderItem], the move is dropped if the next header at or after
     * the target position is folded.
     */
    override fun buildTimeGroups(
        list: List<HistoryItem>,
        fromKey: Any,
        toKey: Any,
    ) {

        // Works on a copy of the given list; the published state is replaced only if the move is
        // accepted.
        val prevList = list.toMutableList()
        val indexFrom = prevList.indexOfFirst { it.describe() == fromKey }
        // Keys are matched with describe(), the same form saveSort uses.
        if (indexFrom == -1) return

        val indexTo = prevList.indexOfFirst { it.describe() == toKey }
        if (indexTo == -1) return

        val fromVal = prevList[indexFrom]
        val toVal = prevList[indexTo]
        // Headers cannot be dragged; only a list item moves.
        if (fromVal !is ListItem) return

        Timber.tag("HistoryDataSource").d("switchPositionInTimeGroup before \n${prevList.joinToString("\n")}")

        //move to place
        val toValue = prevList.removeAt(indexFrom)
        // Indices after indexFrom shift left on removal. Example: [A, B, C, D] moving 0 to 2 gives
        // [B, C, A, D], A after C; moving 3 to 1 gives [A, D, B, C], D before B.
        prevList.add(indexTo, toValue)

        if (toVal is HeaderItem) {
            // After the move prevList[indexTo] holds the moved item, so the search finds the first
            // header at or after it. Example: [H1, A, H2, B] moving B onto H2 gives [H1, A, B, H2]
            // and finds H2; moving A onto H2 gives [H1, H2, A, B] and finds none.
            val currentHeader =
                if(indexTo < prevList.lastIndex) {
                    val subAfterList =
                    prevList.subList(indexTo, prevList.lastIndex + 1)
                    // When the target is the last index there is nothing after it and no header is
                    // checked.
                    subAfterList.firstOrNull { it is HeaderItem } as HeaderItem?
                } else null
                

            if (currentHeader != null) {
                Timber.tag("HistoryDataSource").d("current header is $currentHeader")
                // A move into a folded group is dropped without publishing or recording keys.
                if (currentHeader.folded) {
                    return
                }
            }
        }
        
        Timber.tag("HistoryDataSource").d("switchPositionInTimeGroup after \n${prevList.joinToString("\n")}")

        // The keys are recorded only for accepted moves; setAutoScroll(false) later uses them to
        // apply the sort and then clears them.
        editState.fromKey = fromKey
        editState.toKey = toKey

        Timber.tag("HistoryDataSource").d("switch positions from  $fromVal ---> $toVal")

        // The moved list keeps the other HistoryData fields of the current state.
        val dataUpdate =
            screenStateFlow.value
                .withHistoryData(
                    currentState().copy(children = prevList),
                )
        setTitle(dataUpdate, "switchPositionInTimeGroup")
    }

    /**
     * Runs the timer header DAO's saveTimer, then clears the groups marked deleted.
     */
    override suspend fun redo() {
        getHistoryDao2().saveTimer()
        database.groupDao().clearDeletedGroups()
    }

    /**
     * Reads from offset 0 through the current page, the same limit refreshWithDefaults uses; isAll
     * is passed as the order flag.
     */
    override suspend fun exportHistory(isAll: Boolean): List<HistoryItem> {
        val page = groupOperation
        // Example: pageSize 15 and currentPage 2 read up to 45 headers.
        val limit = (page.currentPage + 1) * page.pageSize
        val headers = getHistoryDao2().loadAll(isAll, 0L, Long.MAX_VALUE, emptySet(), 0, limit)
        // Every header is marked folded in both modes, so each load below yields only the header
        // row, and only when its group has rows.
        val foldedHeaders = headers.map { it.copy(isFold = true, isFoldInForceFoldMode = true) }
        // No filter and a forced false selection; with showHeader true and folded headers no list
        // rows are produced.
        return foldedHeaders.map { header ->
            loadHistoryUiModelForHeader(header, null, false, isAll, true, false, false)
        }.flatten()
    }

    /**
     * Builds the rows of one time group. A folded header with showHeader yields just itself when
     * its count is above 0. Otherwise the header goes first in normal order, last in reverse
     * order, and is left out when showHeader is false; a group with no rows yields nothing.
     */
    suspend fun loadHistoryUiModelForHeader(
        header: HistoryTimeHeader,
        filter: HistoryFilter?,
        selected: Boolean?,
        reverseOrder: Boolean,
        showHeader: Boolean,
        expandDetails: Boolean,
        isForceFoldMode: Boolean,
    ): List<HistoryItem> {
        val result = ArrayList<HistoryItem>()
        // A folded header shows only itself, and only when it has entries
        if ((if (isForceFoldMode) header.isFoldInForceFoldMode else header.isFold) && showHeader) {
            // Counted with the same filter as the rows; createHistoryHeader counts again for the
            // header's own field.
            val count = getHistoryDao().findAllCountByFilter(header.createTime, filter)
            if (count > 0) {
                result.add(createHistoryHeader(header, isForceFoldMode, filter))
            }
            return result
        }
        // reverseOrder also sets the query order.
        val records = getHistoryDao().findAllByFilter(reverseOrder, header.createTime, filter)
        val models = ArrayList<HistoryItem>()
        for (record in records) {
            var current = record
            // A non-null selected forces every single's flag; null falls back to the current
            // selection. Grouping and decimal count are read from the datastore for each record.
            val model = createHistoryUiModel(
                isForceFoldMode, current, header, showHeader, expandDetails, getDigitGrouping(), getDecimalCount(),
                { uid -> selected ?: selectedEntryIdsFlow.value.contains(uid) }, { false }
            )
            if (model != null) {
                models.add(model)
            }
        }
        // No rows means no header either, even when showHeader is true.
        if (models.isEmpty()) {
            return result
        }
        // The header goes before the entries, or after them in reverse order
        if (!reverseOrder && showHeader) {
            result.add(createHistoryHeader(header, isForceFoldMode, filter))
        }
        result.addAll(models)
        // Example: reverseOrder true and showHeader true gives rows then header; reverseOrder
        // false gives header then rows; showHeader false gives rows only.
        if (!reverseOrder || !showHeader) {
            return result
        }
        result.add(createHistoryHeader(header, isForceFoldMode, filter))
        return result
    }

    override suspend fun reset() {
        // Reapplies the current selected keys, for example after the items were reloaded.
        val selected = groupIdsFlow.value
        // Only items matching a selected item by uid and kind are set; other rows keep their
        // flags.
        awaitAndScroll { list -> applyScreenState(list, true, false) { item -> selected.any { it.uid == item.uid && it.kind == item.kind } } }
    }

    /**
     * Publishes the append info; lastItem and getAppendInfo read it back from the screen state.
     */
    override fun createResult(appendInfo: AppendInfo?) {
        setTitle(screenStateFlow.value.withCalculationState(appendInfo), "updateAppendInfo")
    }

    override fun applyInputState(inputState: app.history3.ModifyInfo?) {
        // Keeps every other field of the input area state (mask 1791 clears only the modify info bit).
        updateInputAreaState { InputAreaState.copy(it, null, null, null, inputState, 0, 1791) }
    }

    /** Scrolls the list to the row whose key is [query], or to the group holding it. */
    override suspend fun loadPageAt(query: String, cursor: Int) {
        val list = currentState().children
        var index = list.indexOfFirst { it.describe() == query }
        if (index == -1) {
            // no top-level match: look for the group that contains the key
            index = list.indexOfFirst { it is GroupItem && it.singleList.any { single -> single.describe() == query } }
        }
        // The scroll index is one past the match; with no match it is 0 and auto scroll is off.
        val data = HistoryData(list, index + 1, cursor, index != -1, ++HistoryData.counter, true)
        // The counter is incremented for each call, so repeated scrolls to the same row still
        // publish a distinct HistoryData.
        setTitle(screenStateFlow.value.withHistoryData(data), "autoScrollTo")
    }

    suspend fun applySearch(text: String, isNotExactSearch: Boolean) {
        // An empty text clears the keyword; the search goes through setFilter and its lock.
        val filter = appendStateFlow.value.copy(keyword = text.ifEmpty { null })
        setFilter(filter)
    }

    override val historyFlow: StateFlow<InputAreaState> get() = inputAreaState

    /**
     * Clears the selection and the fold bookkeeping; the selected flags on the shown rows are left
     * as they are.
     */
    override fun refresh() {
        collapsedKeys.clear()
        expandedGroupIds.clear()
        groupIdsFlow.value = emptySet()
    }

    override val stateFlow: StateFlow<HistoryState> get() = screenStateFlow

    override val selectedFlow: StateFlow<Set<ListItem>> get() = selectedItemsFlow

    override val filterFlow: StateFlow<HistoryFilter> get() = appendStateFlow

    /**
     * Paging counts time headers, not rows; currentPage starts at 0.
     */
    data class PageConfig(
        val pageSize: Int = 15,
        val currentPage: Int = 0,
        val isLastPage: Boolean = false,
        val isLoading: Boolean = false
    )

    override val status: Flow<HistoryEditMenuState> get() = uiStateFlow

    override suspend fun setLoading(
        collected: Boolean
    ) {
        // Covers selected singles and every child of selected groups, whether or not those groups
        // are folded.
        val a = selectedEntryIdsFlow.value + selectedGroupChildIdsFlow.value
        getEquationDao()
            .updateSelected(a, collected)
        // Shown singles and group children with those uids get the new collected flag; a group's
        // own model is not changed.
        awaitAndScroll { list ->
            list.replaceAll { item ->
                if (item is HistoryItem.ListItem.SingleItem && item.equationModel.uid in a) {
                    item.copy(equationModel = item.equationModel.copy(isCollected = collected))
                } else if (item is GroupItem) {
                    item.copy(singleList = item.singleList.map { if (it.equationModel.uid in a) it.copy(equationModel = it.equationModel.copy(isCollected = collected)) else it })
                } else {
                    item
                }
            }
        }
        // The selection is cleared once the rows show the new flag.
        refresh();
    }

    // Sample entries with empty equations, used as placeholder content
    override fun getSelectedItems(): List<HistoryItem.ListItem> {
        val first = HistoryEquationModel.Factory.create("", "", "")
        val second = HistoryEquationModel.Factory.create("", "", "")
        val third = HistoryEquationModel.Factory.create("", "", "")
        return listOf(
            HistoryItem.ListItem.SingleItem(first, DisplayTime(), false, 0L, 0L, 0),
            HistoryItem.ListItem.SingleItem(second, DisplayTime(), false, 0L, 0L, 0),
            HistoryItem.ListItem.SingleItem(third, DisplayTime(), false, 0L, 0L, 0)
        )
    }

    /** The grouping and decimal count updateFlags last had (null before its first call: the list's first load read them). */
    private var shownSettings: Pair<DigitGrouping, Int>? = null

    override suspend fun updateFlags(
        isDetailTime: Boolean,
        isDateHeaderShown: Boolean,
        isReversed: Boolean,
        isFoldAll: Boolean,
        grouping: DigitGrouping,
        decimalCount: Int
    ) {
        // Unchanged flags and settings: the list shown was loaded with them, and a reload could land after rows added
        // since. A new grouping or decimal count reloads the rows, which read them.
        val settings = grouping to decimalCount
        // On the first call nothing was recorded yet, so the settings count as shown. Example: a
        // first call with grouping G and 2 decimals and unchanged flags returns without a reload
        // but records (G, 2); a later call with (G, 3) reloads.
        val settingsShown = shownSettings ?: settings
        shownSettings = settings
        if (isDetailTime == this.isDetailTime && isDateHeaderShown == this.isDateHeaderShown && isReversed == this.isReversed && isFoldAll == this.isFoldAll &&
            settings == settingsShown) return
        // The flags are stored before the reload because the row builders read them from the
        // fields.
        this.isFoldAll = isFoldAll
        this.isDetailTime = isDetailTime
        this.isDateHeaderShown = isDateHeaderShown
        this.isReversed = isReversed

        refreshWithDefaults(
            isFoldAll,
            decimalCount,
            grouping,
        )

    }

    /**
     * Recycles every selected list item, then reloads and clears the selection.
     */
    override suspend fun save() {
        recyclerItemInMemoryAndDb(selectedItemsFlow.value, true)
    }

    /**
     * Publishes the group with its children in the new order, stores their positions, then
     * publishes again with the fold flag set to !expanded.
     */
    override suspend fun toggleGroup(
        header: HistoryItem.ListItem.GroupItem,
        items: List<HistoryItem.ListItem.SingleItem>,
        expanded: Boolean
    ) {
        awaitAndScroll { list ->
            val index = list.indexOfFirst { it is GroupItem && it.uid == header.uid }
            if (index >= 0) list[index] = header.copy(singleList = items)
        }
        // The positions are stored between the two publishes.
        getEquationDao().updateGroupPositions(items)
        awaitAndScroll { list ->
            val index = list.indexOfFirst { it is GroupItem && it.uid == header.uid }
            if (index >= 0) {
                list[index] = (list[index] as GroupItem).copy(folded = !expanded)
            }
        }
    }

    fun getDecimalCount(): Int {
        return appSettingDatastore.decimalCountSync()
    }

    /**
     * Clears the selection bookkeeping, then the selected flags on every shown row.
     */
    override suspend fun init() {
        refresh()
        awaitAndScroll { list -> applyScreenState(list, false, false) { true } }
    }

    /**
     * Recycles one item through the same path as save.
     */
    override suspend fun selectItem(item: HistoryItem.ListItem, recycle: Boolean) {
        recyclerItemInMemoryAndDb(setOf(item), recycle)
    }

    /**
     * Recycles every shown list item of one time group with the current time, then removes that
     * group's rows and header from the shown list.
     */
    override suspend fun reset(createTime: Long) {
        val items = currentState().children
            .filterIsInstance<HistoryItem.ListItem>()
            .filter { it.startTime == createTime }
        // Only rows already shown are passed; rows of pages not yet loaded are not in this list.
        getEquationDao().recycleTimeHeaderItems(
            createTime,
            System.currentTimeMillis(),
            items,
        )
        awaitAndScroll { list ->
            list.removeAll { it.startTime == createTime }
        }
    }

    fun getHistoryDao2(): TimerHeaderDao {
        return database.timeHeaderDao()
    }

    /**
     * Recycles in the database, clears the edit if its equation went away, reloads, removes any
     * reloaded rows that still match by uid and kind, then clears the selection.
     */
    suspend fun recyclerItemInMemoryAndDb(items: Set<HistoryItem.ListItem>, recycle: Boolean) {
        val result = getEquationDao().recycleItems(items)
        Timber.tag(TAG)
        Timber.i("recyclerItemInMemoryAndDb result\n $result")
        // Must follow the recycle, or the edited equation would still exist.
        clearModifyInfoWhenDeleted()
        refreshWithDefaults(isFoldAll, getDecimalCount(), getDigitGrouping())
        awaitAndScroll { list ->
            list.removeAll { it is ListItem && items.any { item -> item.uid == it.uid && item.kind == it.kind } }
        }
        refresh()
    }

    fun getEquationDao(): EquationDao = database.equationDao()

    /**
     * Read from the datastore on each call; most callers read it just before a reload.
     */
    fun getDigitGrouping(): DigitGrouping = appSettingDatastore.thousandSeparatorSync()

    override val countFlow: Flow<Int> get() = selectedCountFlow

    fun getHistoryDao(): HistoryUiDao {
        return database.uiDao()
    }

    private val filterLock = Mutex()

    /**
     * The Mutex is not reentrant, so code running under it must not call setFilter again.
     */
    override suspend fun setFilter(filter: HistoryFilter) = filterLock.withLock {
        // A new filter starts paging again from the first page; one filter's refresh ends before the next filter is
        // set, or it could write its state, with its filter, over the newer one.
        setTitle(screenStateFlow.value.withHistoryFilter(filter), "setFilter")
        // The filter is passed on because appendStateFlow may still hold the previous one.
        refreshWithDefaults(isFoldAll, getDecimalCount(), getDigitGrouping(), filter = filter)
    }

    override suspend fun loadHistory() {
        refreshWithDefaults(isFoldAll, getDecimalCount(), getDigitGrouping())
    }

    // ==================== helpers the pieces call ====================

    private fun currentState(): HistoryData = screenStateFlow.value.historyData

    /**
     * The append target from the calculation state, or null when there is none.
     */
    private fun lastItem(): ListItem? = getAppendInfo()?.item

    /**
     * Delegates to the companion function with the same arguments.
     */
    private fun resolveDateType(alwaysShow: Boolean, isDateHeaderShown: Boolean, isDetailTime: Boolean): TimeFormat =
        timeLabelTypeOf(alwaysShow, isDateHeaderShown, isDetailTime)

    /**
     * recycled is passed straight to the DAO; createHistoryUiModel asks for the non-recycled
     * equations.
     */
    private suspend fun getGroupHistories(groupUid: Long, recycled: Boolean): List<EquationEntity> =
        getEquationDao().getGroupEquations(groupUid, recycled)

    /**
     * Counts the header's rows with the filter appendStateFlow holds at this moment.
     */
    private suspend fun buildHistoryEntry(header: HistoryTimeHeader, forceFold: Boolean): HeaderItem =
        createHistoryHeader(header, forceFold, appendStateFlow.value)

    /** Applies [onList] to a copy of the shown list and publishes the result. */
    private suspend fun awaitAndScroll(onList: suspend (MutableList<HistoryItem>) -> Unit) {
        // Each call publishes once; callers needing two steps, such as toggleGroup, publish twice.
        val list = currentState().children.toMutableList()
        onList(list)
        // The other HistoryData fields come from the state read after onList has run.
        setTitle(screenStateFlow.value.withHistoryData(currentState().copy(children = list)), "awaitAndScroll")
    }

    /** Rewrites the shown singles and groups that [predicate] accepts, group children included. */
    private suspend fun collectHistory(
        predicate: (ListItem) -> Boolean,
        single: (SingleItem) -> SingleItem,
        group: (GroupItem) -> GroupItem,
    ) = awaitAndScroll { list ->
        list.replaceAll { item ->
            when (item) {
                is SingleItem -> if (predicate(item)) single(item) else item
                is GroupItem -> (if (predicate(item)) group(item) else item).let { g ->
                    g.copy(singleList = g.singleList.map { if (predicate(it)) single(it) else it })
                }
                else -> item
            }
        }
    }

    /**
     * Reloads every page shown so far from the database, with [filter]: all pages up to the
     * current one are fetched again from offset 0.
     */
    private suspend fun refreshWithDefaults(
        isForceFold: Boolean,
        decimalCount: Int,
        grouping: DigitGrouping,
        filter: HistoryFilter = appendStateFlow.value,
    ) {
        // Reloads from offset 0 through the current page. Example: pageSize 15 and currentPage 2
        // give a limit of 45 headers.
        val limit = (groupOperation.currentPage + 1) * groupOperation.pageSize
        // A missing date range spans every time; excluded headers are left out of the query.
        val headers = getHistoryDao2().loadAll(isReversed, filter.dateRange?.a ?: 0L, filter.dateRange?.b ?: Long.MAX_VALUE,
            filter.excludeTimeHeaderIds, 0, limit)
        val items = headers.flatMap { loadHistoryUiModelForHeader(it, filter, null, isReversed, isDateHeaderShown, isDetailTime, isForceFold) }
        // Fewer headers than the limit means every page is loaded.
        groupOperation = groupOperation.copy(isLastPage = headers.size < limit)
        // The shown rows are replaced entirely; scroll and other HistoryData fields are kept
        // through copy.
        setTitle(screenStateFlow.value.withHistoryData(currentState().copy(children = items)), "refresh")
    }

    private suspend fun refreshWithState(
        itemToUpdate: HeaderItem,
        isUpdate: Boolean,
        isForceFold: Boolean,
        decimalCount: Int,
        grouping: DigitGrouping,
        fromSetEnabled: Boolean = false,
        filter: HistoryFilter = appendStateFlow.value,
    ) {
        // Only the log uses the header and the flags; the reload below is the same as
        // refreshWithDefaults.
        Timber.tag(TAG).d("refresh for ${itemToUpdate.describe()}, $isUpdate, $isForceFold, $fromSetEnabled")
        refreshWithDefaults(isForceFold, decimalCount, grouping, filter)
    }
}

/** Kotlin copies of the Java history models, whose decompiled copy functions take bit masks. */
private fun SingleItem.copy(
    equationModel: HistoryEquationModel = this.equationModel, displayTime: DisplayTime = this.displayTime,
    selected: Boolean = this.selected, startTime: Long = this.startTime, position: Int = this.position,
) = SingleItem(equationModel, displayTime, selected, ownerId, startTime, position, date, time)

/**
 * Keeps ownerId, displayTime, description, startTime and position; only the children, model,
 * selection and fold flag can change.
 */
private fun GroupItem.copy(
    singleList: List<SingleItem> = this.singleList, historyGroupModel: HistoryGroupModel = this.historyGroupModel,
    selected: Boolean = this.selected, folded: Boolean = this.folded,
) = GroupItem(ownerId, singleList, displayTime, historyGroupModel, description, selected, startTime, position, folded)

/**
 * The title is kept, so changing the header here does not recompute its text.
 */
internal fun HeaderItem.copy(
    header: HistoryTimeHeader = this.header, selected: Boolean = this.selected, folded: Boolean = this.folded,
    count: Int = this.count,
) = HeaderItem(title, header, count, selected, folded)

/**
 * createTime cannot change; only the three flags can.
 */
private fun HistoryTimeHeader.copy(
    isFold: Boolean = this.isFold, isFoldInForceFoldMode: Boolean = this.isFoldInForceFoldMode,
    showDetailTime: Boolean = this.showDetailTime,
) = HistoryTimeHeader(createTime, isFold, isFoldInForceFoldMode, showDetailTime)

private fun HistoryEquationModel.copy(
    comment: String = this.comment, isCollected: Boolean = this.isCollected, hasComment: Boolean = this.hasComment,
) = HistoryEquationModel(displayResult, uid, createTime, comment, isCollected, hasComment, expression, computation,
    equationGroupUid, equationGroupPosition)

private fun HistoryGroupModel.copy(comment: String = this.comment, isCollected: Boolean = this.isCollected) =
    HistoryGroupModel(uid, createTime, comment, isCollected, isFold, isFoldInForceFoldMode)

/**
 * The group, comment, collected and date-range filters are kept; only the keyword and the two
 * exclusion sets can change.
 */
private fun HistoryFilter.copy(
    keyword: String? = this.keyword, excludeHistoryUiEntityIds: Set<Long> = this.excludeHistoryUiEntityIds,
    excludeTimeHeaderIds: Set<Long> = this.excludeTimeHeaderIds,
) = HistoryFilter(isFilterGroup, isFilterCommented, dateRange, keyword, excludeHistoryUiEntityIds, excludeTimeHeaderIds,
    isFilterCollected)

/**
 * Every copy increments the shared counter, so each published HistoryData differs from the last
 * even when its rows are equal.
 */
private fun HistoryData.copy(children: List<HistoryItem> = this.children, scrollIndex: Int = this.scrollIndex) =
    HistoryData(children, scrollIndex, offset, isAutoScroll, ++HistoryData.counter, smoothScroll)

/**
 * The entity's isShowDetailTime becomes the header's showDetailTime; the two fold flags are copied
 * as stored.
 */
private fun HistoryHeader.toTimeHeader() = HistoryTimeHeader(createTime, isFold, isFoldInForceFoldMode, isShowDetailTime)
