package app.history.datasource

import app.preference.TimeFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import android.content.Context
import app.calc.DateUtils
import numberformat.NumberFormatter
import app.history.datasource.HistoryItem.HeaderItem as Header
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
import timeutil.TimeUtils
import app.datastore.groupingSeparatorOf
import app.input.ExpressionResult
import app.keypad.CalculatorKey
import app.mapper.toHistoryEquationModel
import history.EquationEntity
import numberformat.isSuperscript
import numberformat.superscriptToDigit
import app.history3.HistoryTimeHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapNotNull
import mapper.toHistoryTimeHeader
import app.calc.addThousandSeparators
import app.calc.formatDateTime
import app.calc.toSeparatedParts
import app.history3.HistoryGroupModel
import entity.EquationEntity
import entity.EquationWithGroup
import formula.parseFormula
import inject.EventChannel
import java.util.Calendar
import kotlinx.coroutines.withContext
import logging.Logger2
import numberformat.toSuperscript
import java.util.Date
import mapper.toHeaderModel
import entity.HistoryHeader
import entity.HistoryRecord
import service.HistoryService
import studio.britefen.calculator.R
import app.datastore.AppSetting
import app.history3.AppendInfo
import app.history3.BaseScreenState
import mapping.toTimeHeader
import qa.u0_2
import app.datastore.HistoryDisplayOptions
import app.datastore.HistorySettings
import app.preference.TimeLabelType
import qa.a0_2
import app.history3.HistoryHeader
import app.model.Equation
import history.EquationDao
import history.HistoryUiDao
import history.TimerHeaderDao
import kotlinx.coroutines.flow.SharedFlow

/**
 * Implementation and helper components for history data source operations.
 *
 * @property isUpdating Flag passed to [resolveDateType]
 * @property isEditing Flag passed to [resolveDateType]
 */
class HistoryDataSourceImpl(
    val database: AppDatabase,
    val context: Context,
    val appSettingDatastore: AppSettingDatastore,
    val eventBus: f9.a_2<NumberFormatter>
) : HistoryDataSource {
    val resultFormatter: EventChannel<NumberFormatter>

    // ==================== 状态管理 ====================

    var isEditing = false
    var isLoading = false
    var isLoading2 = false

    // --- 【编辑/批量选择核心流】 ---
    var _historyToAdd = MutableStateFlow(InputAreaState.EMPTY)
    val equationsFlow = _historyToAdd.asStateFlow()

    val _screenState = MutableStateFlow<HistoryState>(
        MainScreenState(
            HistoryData(),
            input = EditTextState.EMPTY
        )
    )
    val screenStateFlow = _screenState.asStateFlow()
    /**
     * Emits only when the filter actually changes. Because it is eagerly started, its value can
     * serve as the default filter, and it is HistoryFilter() until the first state maps.
     */
    val appendStateFlow = screenStateFlow
        .map { state -> state.filter }
        .distinctUntilChanged()
        .flowOn(Dispatchers.Default)
        .stateIn(
            AppCoroutines.schedulerConfig(),
            SharingStarted.Eagerly,
            HistoryFilter()
        )

    var isUpdating = true

    var groupOperation = HistoryUpdateState()

    // 编辑模式下的选中项集合
    val groupIdsFlow = MutableStateFlow<Set<HistoryItem>>(emptySet())

    /**
     * Headers are dropped here, so counts built on this flow never include time-group headers.
     */
    val selectedItemsFlow = groupIdsFlow
        .map { items -> items.filterIsInstance<ListItem>().toSet() }
        .stateIn(AppCoroutines.schedulerConfig(), SharingStarted.Eagerly, emptySet())

    // 选中的时间组（标题头）的开始时间
    val selectedGroupIdsFlow = groupIdsFlow
        .map { items -> items.filterIsInstance<Header>().map { it.header.createTime }.toSet() }
        .stateIn(AppCoroutines.schedulerConfig(), SharingStarted.Eagerly, emptySet())

    val selectedEntryIdsFlow = groupIdsFlow
        .map { items -> items.filterIsInstance<SingleItem>().map { it.model.id }.toSet() }
        .stateIn(AppCoroutines.schedulerConfig(), SharingStarted.Eagerly, emptySet())

    /**
     * Flattens the child ids of every selected group item, whether folded or not.
     */
    val selectedGroupChildIdsFlow = groupIdsFlow
        .map { items ->
            items.filterIsInstance<GroupItem>()
                .flatMap { group -> group.singleList.map { it.model.id } }
                .toSet()
        }
        .stateIn(AppCoroutines.schedulerConfig(), SharingStarted.Eagerly, emptySet())

    //count：有多少条被选中了
    val selectedCountFlow: Flow<Int> = selectedItemsFlow.map { it.size }

    val linkedIds = LinkedHashSet<Long>()
    val extraLinkedIds = LinkedHashSet<Long>()
    val sortResult = SortResult(null)

    val uiStateFlow: Flow<HistoryEditMenuState>

    init {
        // True only when every selected list item shares one startTime. An empty selection gives a
        // set of size 0, so this is false.
        val onlyGroupHeaderSelectedFlow = selectedItemsFlow.map { items ->
            items.map { it.startTime }.toSet().size == 1
        }
        // False when nothing is selected, so hasActiveRecords stays true with an empty selection.
        val allRecordsSelectedFlow = selectedItemsFlow.map { items ->
            items.isNotEmpty() && items.all { it.isSelected }
        }
        uiStateFlow = combine(
            selectedCountFlow,
            allRecordsSelectedFlow,
            onlyGroupHeaderSelectedFlow,
            screenStateFlow.map { state -> state.historyData.items }
        ) { itemCount, allRecordsSelected, onlyGroupHeaderSelected, items ->
            // 展开的合并组按子记录计数，折叠的合并组和单条记录各计一条
            val totalCount = items.sumOf {
                // Expanded groups count their children and folded groups count as one, like single
                // records; headers count zero. For example, a header, a folded group of 3, an
                // expanded group of 2 and one single record give 1 + 2 + 1 = 4.
                when (it) {
                    is GroupItem -> if (!it.folded) it.singleList.size else 1
                    is SingleItem -> 1
                    else -> 0
                }
            }
            HistoryEditMenuState(
                selectedCount = itemCount,
                isStickyToolbarExpanded = onlyGroupHeaderSelected && itemCount > 1,
                isSelectionMode = itemCount > 0,
                hasActiveRecords = !allRecordsSelected,
                isToolbar3VisibleHidden = itemCount < totalCount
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
        transform: (HistoryScreenState?, HistoryData) -> HistoryScreenState
    ) {
        updateHistoryList(includeTollCount, transform) {
            collectHistoryItems(timeHeader, include, expanded, folded, selectedCount, updateAccuracy)
        }
    }

    suspend fun collectHistoryItems(
        s: Header,
        filter: HistoryFilter,
        foldTimeUnitsEnabled: Boolean,
        folded: Boolean,
        selectedCount: Int,
        resultUnitAccuracy: DigitGrouping
    ): List<HistoryItem> {
        val startTime = s.header.createTime
        // 时间组已被排除且不在日期范围内时，只取未被排除的记录
        val flag = screenStateFlow.value is HistoryScreenState &&
                filter.excludeTimeHeaderIds.contains(startTime) &&
                filter.dateRange?.let { startTime !in it } == true

        val mTimeInfos = if (flag) {
            getSettingsRepository().findForwardPage(startTime, filter.excludeHistoryUiEntityIds)
        } else {
            getSettingsRepository().findRecordsByStartTime2(foldTimeUnitsEnabled, startTime, filter)
        }
        val items = ArrayList<HistoryItem>()
        for (recordModel in mTimeInfos) {
            val mItem = mapHistoryItem(
                folded,
                recordModel,
                s.header,
                isUpdating,
                isEditing,
                resultUnitAccuracy,
                selectedCount
            )
            // Records for which mapHistoryItem returns null are left out of the group.
            if (mItem != null) items.add(mItem)
        }
        return items
    }

    /**
     * 根据时间组下的子元素是否全部选中，更新该时间组标题头的选中状态和选中集合
     */
    fun updateHeaderSelection(list: MutableList<HistoryItem>, headerId: Long) {
        // Computed from the passed list before the header entry in it is rewritten below.
        val allSelected = allChildrenSelected(headerId, list)
        val headerIndex = list.indexOfFirst { it is Header && it.startTime == headerId }
        val selected = groupIdsFlow.value.toMutableSet()
        if (!allSelected) {
            val header = selected.firstOrNull { it is Header && it.startTime == headerId }
            if (header != null) {
                selected.remove(header)
            }
        } else if (!selectedGroupIdsFlow.value.contains(headerId)) {
            // The header object is taken from the current screen state, not from list. It is added
            // only if no header with this start time is already selected.
            val header = currentState().items
                .filterIsInstance<Header>()
                .firstOrNull { it.header.createTime == headerId }
            if (header != null) {
                selected.add(header)
            }
        }
        // The whole set is replaced rather than mutated, so the derived selection flows see a new
        // value.
        groupIdsFlow.value = selected
        // The selection set is still updated when the header is absent from list.
        if (headerIndex != -1) {
            list[headerIndex] = (list[headerIndex] as Header).copy(selected = allSelected)
        }
    }

    companion object {
        @JvmStatic
        fun applyScreenState(
            list: MutableList<HistoryItem>,
            selectAll: Boolean,
            folded: Boolean,
            block: (HistoryItem) -> Boolean
        ) {
            // Only items accepted by block are rewritten. With folded set, a folded group changes
            // only its own flag and an expanded group only its children. Otherwise both change.
            for (index in list.indices) {
                val item = list[index]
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

        @JvmStatic
        fun allChildrenSelected(
            timeHeaderId: Long,
            oldHistoryItems: List<HistoryItem>,
        ): Boolean {
            //过滤出该时间头部下的单个记录和合并组
            val list1 = oldHistoryItems.filterIsInstance<ListItem>()
                .filter { it.startTime == timeHeaderId }
            // A folded group is judged by its own flag and an expanded group by each child. A
            // header with no list items under it counts as all selected.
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
            // True when the record's own time group differs from the header it is shown under.
            val otherGroup = TimeUtils.toGroupStartTime(model.createTime) != startTime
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
        private const val TAG = "HistoryDataSource"
    }

    override fun clearAll() {
        // Clears the children and resets the scroll position to the top before publishing with the
        // stopAutoScroll tag.
        val newest = currentState().copy(children = null, scrollIndex = 0)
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
        override fun invoke(single: HistoryItem.ListItem.SingleItem): HistoryItem.ListItem {
            // The display time below comes from the constructor's item start time, not from the
            // argument's. Mapping a different single still shows that captured item's time.
            val entry = single.equationModel.copy(hasComment = hasComment)
            return single.copy(
                equationModel = entry,
                displayTime = createHistoryItem(
                    entry = entry,
                    timeFormat = resolveDateType(isFold, isUpdating, isEditing),
                    time = item.startTime,
                ),
            )
        }
    }

    /** Identity mapper for [HistoryItem.ListItem.GroupItem]. */
    private object IdentityMapper : (HistoryItem.ListItem.GroupItem) -> HistoryItem.ListItem {
        /**
         * The group is returned as is, so the group keeps its own display times.
         */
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
        override suspend fun invoke(
            list: MutableList<HistoryItem>,
        ) {
            val items = list
            val targetTime = time
            // filter builds a separate list, so writing back into the list inside this loop does
            // not change what is being iterated and cannot throw a concurrent modification error.
            for (item in items.filter { it.startTime == targetTime }) {
                // Only single, group and header items are rewritten. Any other item type gives
                // null and is skipped by the continue below, so it stays in the list unchanged.
                val replacement = when (item) {
                    is HistoryItem.ListItem.SingleItem -> {
                        // indexOf returns the first element equal to item. If two equal items
                        // share the timestamp, the same slot may be found twice.
                        items.indexOf(item) to item.copy(
                            displayTime = createHistoryItem(
                                entry = item.equationModel,
                                timeFormat = timeFormat,
                                time = targetTime,
                            ),
                        )
                    }

                    is HistoryItem.ListItem.GroupItem -> {
                        // Every child of the group gets the same display time, computed from the
                        // target time, not from the child's own start time.
                        items.indexOf(item) to item.copy(
                            singleList = item.singleList.map { single ->
                                single.copy(
                                    displayTime = createHistoryItem(
                                        entry = single.equationModel,
                                        timeFormat = timeFormat,
                                        time = targetTime,
                                    ),
                                )
                            },
                        )
                    }

                    is HistoryItem.HeaderItem -> {
                        // Header items only get their showDetailTime flag changed. Their time
                        // format is left as it is.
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
        override fun invoke(item: HistoryItem): Boolean {
            // This is an exact match on the timestamp, with no range or rounding.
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
            // Each collect on this flow starts a new collection of the source. Nothing is shared
            // between collectors.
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
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            // Headers and any other non-list items are dropped. The result is a new set per
            // upstream emission.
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
            // Headers with the same createTime collapse into one entry.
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
            // This is a list, so repeated uids are kept. Order follows the set's iteration order.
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
            // As with entry ids, repeated group uids are kept, in the set's iteration order.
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
            // StateFlow collection never completes normally, so this collect returns only when the
            // collecting coroutine is cancelled.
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
            // This counts every item in the set, headers included, not just list items.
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
            // The source is a StateFlow, so collect returns only on cancellation, and equal
            // consecutive sets are not re-emitted.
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
        override suspend fun emit(value: Set<HistoryItem.ListItem>) {
            val items = value
            val downstream = collector
            // An empty set gives zero groups and no grouped single, so it emits true.
            val groupCount = items.count { item -> item is HistoryItem.ListItem.GroupItem }
            // This is used only as an existence check. A single counts as grouped when its
            // equationGroupUid is non-null.
            val groupedSingle = items.firstOrNull { item ->
                (item is HistoryItem.ListItem.SingleItem) && (item.equationModel.equationGroupUid != null)
            }
            // For example, two group items emit false. One group item plus singles whose
            // equationGroupUid is null emit true.
            downstream.emit((groupCount <= 1) && groupedSingle == null)
        }
    }
    var showFactorial: Boolean = false

    var showTrigonometry: Boolean = false

    val mutableHistoryState = MutableStateFlow(HistoryState())

    val historyState: StateFlow<HistoryState> = mutableHistoryState

    suspend fun updateHistoryList(
        updateCurrentScreenState: Boolean,
        updateAppendInfo: suspend (List<HistoryItem>) -> HistoryState,
        sync: (suspend (MutableList<HistoryItem>) -> Unit)?
    ): List<HistoryItem> {

        // The returned list is this same mutable list, not a copy.
        val items = historyListState().items.toMutableList()
        // sync runs first, so items it adds also get the screen state applied below.
        sync?.invoke(items)
        val result = items

        if (updateCurrentScreenState) {
            items.applyScreenState(false, false) { true }
        }

        val nextScreenState = updateAppendInfo(items)
        setTitle(nextScreenState, "updateHistoryList")
        return result
    }

    override suspend fun addNewEquation(result: ExpressionResult, autoScroll: Boolean, highlight: Boolean) {
        val grouping = appSettingDatastore.currentDigitGrouping()
        val separator: Char? = groupingSeparatorOf(grouping)?.symbolChar()
        val decimalKey = when (grouping) {
            DigitGrouping.CHINESE -> CalculatorKey.Symbol.DecimalPoint.Alternate

            else -> CalculatorKey.Symbol.DecimalPoint.Standard
        }
        val decimalPoint = decimalKey.symbolChar()
        val expression = result.expression
        // Separators are stripped before the rewrite so they never reach the stored input. When
        // the separator is null, every character is kept.
        val withoutSeparators = expression.filter { it != separator }

        // Rewrites "×10" followed by superscript digits as engineering notation ("E" plus the digits)
        val builder = StringBuilder()
        var start = 0
        while (start < withoutSeparators.length) {
            // The match ignores case, and markIndex + 3 skips the three characters of "×10". For
            // example, "1.5×10¹²" becomes "1.5E12".
            val markIndex = withoutSeparators.indexOf("\u00d710", start, true)
            if (markIndex == -1) {
                builder.append(withoutSeparators.substring(start))
                break
            }
            val exponentStart = markIndex + 3
            var exponentEnd: Int? = null
            // Hyphens do not end the scan, but only a superscript character moves exponentEnd. A
            // trailing hyphen is therefore left for the next pass.
            for (index in exponentStart until withoutSeparators.length) {
                val char = withoutSeparators[index]
                if (char != '-') {
                    if (!isSuperscript(char)) {
                        break
                    }
                    exponentEnd = index
                }
            }
            builder.append(withoutSeparators.substring(start, markIndex))
            // With no superscript digit after it, "×10" is kept as written and the search resumes
            // just past it.
            if (exponentEnd == null) {
                builder.append(withoutSeparators.substring(markIndex, exponentStart))
                start = exponentStart
                continue
            }
            val exponent = withoutSeparators.substring(exponentStart, exponentEnd + 1)
                .map { superscriptToDigit(it) }
                .joinToString("")
            Timber.tag("multipliedNotation2EngineeringNotation")
                .d("\u627e\u5230\u4e86\u00d710\u8fd9\u79cd\u5f62\u5f0f, \u9700\u8981\u8f6c\u6362\u7684\u5185\u5bb9\u4e3a " + exponent)
            builder.append("E")
            builder.append(exponent)
            start = exponentEnd + 1
        }

        // The decimal point is normalised to "." only after the rewrite. Under CHINESE grouping,
        // the alternate decimal symbol is the one replaced.
        val input = builder.toString().map {
            when (it) {
                decimalPoint -> "."

                else -> it.toString()
            }
        }.joinToString("")
        // A result with no value is stored as the text "ERROR".
        val value = result.value?.toPlainString() ?: "ERROR"

        val previous = lastItem()
        // A new equation is appended to the last entry only when that entry is a Single with a
        // linkedId. Otherwise a new header is created with it.
        val appendToLast: Boolean =
            previous is HistoryItem.ListItem.SingleItem && previous.equationModel.linkedId != null

        val dao = getEquationDao()
        val current = lastItem()
        when {
            !appendToLast -> {
                val (equation, header) = dao.insertEquationAfter(input, value, current)
                val headerItem = buildHistoryEntry(equation.toHistoryEquationModel(), showTrigonometry)
                val filter = addExcludeItemIdsToFilter(setOf(header.id), setOf(equation.id))
                refreshWithState(
                    headerItem,
                    autoScroll,
                    showTrigonometry,
                    getItemCount(),
                    getDigitGrouping(),
                    filter = filter,
                    updateAppendInfo = { historyState.value }
                )
            }

            else -> {
                // If this insert returns null, the method returns without scrolling or refreshing.
                dao.insertEquationIntoGroup(
                    input,
                    value,
                    current as HistoryItem.ListItem.SingleItem
                ) ?: return
                awaitAndScroll(
                    update = { historyState.value },
                    sync = { }
                )
            }
        }
    }

    suspend fun updateTimeGroupHeaders(
        isTrigonometryShown: Boolean,
        itemCount: Int,
        grouping: DigitGrouping,
        equationIds: Set<Long>,
        updateScreenState: Boolean,
        filter: HistoryFilter,
        updateState: (List<HistoryItem>) -> HistoryState
    ): List<HistoryItem> {
        val equations = ArrayList<EquationEntity>()
        // Ids with no stored equation are skipped. Headers follow the set's iteration order.
        for (id in equationIds) {
            val equation = getEquationDao().findEquation(id)
            if (equation != null) {
                equations.add(equation)
            }
        }
        val headers = equations.map {
            buildHistoryEntry(it.toHistoryEquationModel(), isTrigonometryShown)
        }
        Timber.tag("HistoryDataSource").d("time group header count is " + headers.size)
        return updateHistoryList(
            updateScreenState,
            { updateState(it) },
            { items -> items.addAll(headers) }
        )
    }

    override suspend fun updateHistoryListBy(
        fetchSize: Int,
        fetchGrouping: DigitGrouping,
        updateAppendInfo: (HistoryState) -> HistoryState
    ) {

        val screenState = updateAppendInfo(historyState.value)
        setTitle(screenState, "updateHistoryListBy")

        // Without a pending filter, the title is still updated but nothing is refetched.
        val filter = screenState.pendingFilter()
        if (filter != null) {
            refreshWithDefaults(showFactorial, fetchSize, fetchGrouping, filter = filter)
        }
    }

    override suspend fun setIsComment(item: HistoryItem.ListItem.SingleItem, isComment: Boolean) {
        getEquationDao().updateIsComment(item.equationModel.id, isComment)
        // A null answer is treated as the header having no comment.
        val headerHasComment = getHistoryDao2().hasComment(item.headerId) ?: false
        // Replace the matching item in the list with its updated comment state
        collectHistory(
            { it == item },
            { item.copy(isComment = isComment, headerHasComment = headerHasComment) },
            { it }
        )
    }

    /**
     * Null means no state has been posted yet. mapNotNull drops it, so observers first see the
     * loading state.
     */
    private val pendingUpdates = MutableStateFlow<HistoryState?>(null)

    private var isForceFoldMode = false



    private val expandedGroupIds = LinkedHashSet<HistoryItem.ListItem.GroupItem>()
    private val collapsedKeys = LinkedHashSet<HistoryItem.ListItem.SingleItem>()

    // ========== 实现 HistoryDataSource 接口 ==========

    override fun setTitle(screenState: HistoryState, header: String?) {
        val finalTitle = if (screenState is HistoryScreenState) {
            val inputState = inputAreaState.value
            // The keyboard shows while either this screen state or the input area carries
            // modifyInfo.
            screenState.copy(isShowKeyboard = screenState.modifyInfo != null || inputState.modifyInfo != null)
        } else {
            screenState
        }

        pendingUpdates.value = finalTitle
    }

    override suspend fun updateTimeHeaderFoldState(state: HistoryTimeHeader, header: Boolean, foldable: Boolean) {
        // Normal mode changes isFold and force-fold mode changes isFoldInForceFoldMode. Each flag
        // is written by its own DAO call below, keyed by the header's createTime.
        val updated = if (foldable) {
            state.copy(isFold = header)
        } else {
            state.copy(isFoldInForceFoldMode = header)
        }
        if (foldable) getHistoryDao2().updateTimer(state.createTime, header)
        else getHistoryDao2().deleteAll(state.createTime, header)
        awaitAndScroll {
            // rebuild the header's date item with its new fold state
            refreshWithState(buildHistoryEntry(updated, foldable), isForceFoldMode, foldable, getItemCount(), getAngleMode()) { }
        }
    }

    override suspend fun updateEquation(currentHeader: HistoryItem.ListItem.SingleItem, result: ExpressionResult, updateState: String) {
        val startTime = currentHeader.equation.startTime
        val equationText = result.expression
        // A null value is stored as the text "ERROR", so the row still gets a result string.
        val numOrNallText = result.value?.toPlainString() ?: "ERROR"

        ze.a_2.a.j("HistoryDataSource")
        ze.a_2.a.b("updateEquation1($updateState): $startTime, $equationText, $numOrNallText")

        val newEquation = getEquationDao().editEquation(startTime, equationText, numOrNallText)

        // When the DAO returns no equation, the list is left unchanged.
        if (newEquation == null) {
            return
        }

        val items = toHistoryItem(newEquation, getAngleMode(), getItemCount())

        ze.a_2.a.j("HistoryDataSource")
        ze.a_2.a.b("updateEquation1: newEquation($updateState): ${newEquation.startTime}, ${newEquation.expression}, \$${newEquation.result}")

        collectHistory({
            it.id == currentHeader.id
        }, {
            items
        }) {
            getItems()
        }
    }

    override suspend fun selectAllModels() {
        val selected = groupIdsFlow.value.toMutableSet()
        // Matching is by id, so items already selected are not added twice and the existing
        // selection is kept.
        val newItems = filterHistoryItems { true }.filter { item ->
            selected.none { it.id == item.id }
        }
        selected.addAll(newItems)

        groupIdsFlow.value = selected

        awaitAndScroll { items ->
            applyScreenState(items, true, false) { it }
        }
    }

    override suspend fun toggleEquationGroupFoldState(currentState: HistoryItem.ListItem.GroupItem, key: Boolean, isCollected: Boolean) {
        // A group that holds the item being appended or edited may only be unfolded.
        val appendInfo = getAppendInfo()
        val holdsActiveItem =
            (appendInfo != null && currentState.items.any { it.key == appendInfo.latestAction.key }) ||
                inputAreaState.value.modifyInfo.let { info ->
                    info != null && currentState.items.any { it.key == info.key }
                }
        // While the group holds the active item, it may toggle only when it is folded, so the
        // toggle can only unfold it.
        val canToggle = if (holdsActiveItem) currentState.isFold else true
        if (!canToggle) {
            return
        }

        val isFold = !currentState.isFold
        // The StateFlow gets a new set at the end, and it emits only if that set differs from the
        // current one by equals.
        val visibleItems = groupIdsFlow.value.toMutableSet()
        val groupId = currentState.timeHeader.createTime

        // isCollected decides whether the collected flag or the force-folded flag is written for
        // this group.
        if (isCollected) {
            database.groupDao().setGroupCollected(groupId, isFold)
        } else {
            database.groupDao().updateFoldInForceMode(groupId, isFold)
        }

        awaitAndScroll {
            updateTimeGroups(currentState, currentState.items, isFold)
        }

        if (key) {
            if (isFold) {
                // hide the group's equations and show the group item in their place
                val groupItems = visibleItems
                    .filterIsInstance<HistoryItem.ListItem.SingleItem>()
                    .filter { it.equation.groupId == groupId }
                visibleItems.removeAll(groupItems.toSet())
                // Folded equations are kept here so that unfolding puts the same items back in the
                // visible set.
                collapsedKeys.addAll(groupItems)

                val hiddenGroup = expandedGroupIds.firstOrNull { it.timeHeader.createTime == groupId }
                if (hiddenGroup != null) {
                    expandedGroupIds.remove(hiddenGroup)
                    visibleItems.add(hiddenGroup)
                }
            } else {
                // hide the group item and show its equations again
                val shownGroup = visibleItems
                    .filterIsInstance<HistoryItem.ListItem.GroupItem>()
                    .firstOrNull { it.timeHeader.createTime == groupId }
                if (shownGroup != null) {
                    visibleItems.remove(shownGroup)
                    expandedGroupIds.add(shownGroup)
                }

                val groupItems = collapsedKeys.filter { it.equation.groupId == groupId }
                collapsedKeys.removeAll(groupItems.toSet())
                visibleItems.addAll(groupItems)
            }

            // The visible set changes only when key is true. Otherwise only the stored fold flag
            // and the time groups are updated.
            groupIdsFlow.value = visibleItems
        }
    }

    override suspend fun copyGroup(group: HistoryItem.ListItem.GroupItem, forceFold: Boolean) {
        val entity = getEquationDao().copyGroup(group)
        // The date item is built from the entity the DAO returns, not from the passed group.
        val dateItem = buildHistoryEntry(toHistoryTimeHeader(entity), forceFold)
        refreshWithState(dateItem, isForceFoldMode, forceFold, getItemCount(), getAngleMode()) {
            setLoading(false)
        }
    }

    override suspend fun setIsCollectionForSingleItem(item: HistoryItem.ListItem.SingleItem, isCollected: Boolean) {
        historyDao.updateItemsInTime(item.equationModel.uid, isCollected)
        updateEntryName(item.describe(), isCollected)
    }

    override suspend fun setAutoScroll(isAuto: Boolean) {
        if(!isAuto) {
            // drop
            editState.after = currentState().children
            editState.applySort(this@HistoryDataSourceImpl, isLoading)
            editState.fromKey = null
            editState.toKey = null
            editState.after = emptyList()
            editState.before = emptyList()
        }else {
            // hold
            editState.before = currentState().children
            Logger2.debug("HistoryDataSource", "onDraggingStateChanged before: \n" + editState.before.joinToString("\n"))
        }
    }

    override suspend fun saveComment(item: HistoryItem.ListItem, text: String) {
        Logger2.debug("@@@ save comment", "item is ${item.describe()}, text: $text")
        val uid = item.uid
        when(item) {
            is HistoryItem.ListItem.GroupItem -> {
                database.groupDao().updateComment(uid, text)
            }
            is HistoryItem.ListItem.SingleItem -> {
                historyDao.findEquationUid(uid, text)
            }
        }

        // The list is refreshed only after the database write, so the matching single or group
        // item picks up the new comment text.
        collectHistory(
            IsSameItemLambda(item),
            ChangeSingleItemTextLambda(text),
            ChangeGroupTextLambda(text)
        )
    }


    override suspend fun getDateFilterYearList(): List<Int> {
        // Timestamps are turned into years in the default time zone of Calendar.getInstance.
        val yearList = getHistoryDao2().saveTimers(isLoading).map { millis ->
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            calendar.get(Calendar.YEAR)
        }.toSet()
        return yearList.toList()
    }

    fun addExcludeItemIdsToFilter(
        excludeItemIds: Set<Long>,
        excludeTimeHeaderIds: Set<Long>
    ): HistoryFilter {
        val oldFilter = appendStateFlow.value
        val itemIds = oldFilter.excludeHistoryUiEntityIds.toMutableSet()
        // Exclusions are added only while the screen state is a HistoryScreenState. Otherwise the
        // old ids are kept, but the copied filter is still pushed below.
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
        // The new filter is written back into the screen state before it is returned.
        setTitle(screenStateFlow.value.withHistoryFilter(newFilter), "addExcludeItemIdsToFilter")
        return newFilter
    }

    suspend fun clearModifyInfoWhenDeleted() {
        // if item is deleted and associated edit data need to delete
        val modifyUid = scope.value.modifyInfo?.item?.equationModel?.uid ?: return
        // The DAO query runs on the IO dispatcher, not on the caller's dispatcher.
        val exists = withContext(Dispatchers.IO) {
             historyDao.isGroupExist(modifyUid) == false
        }
        if(!exists) {
            applyInputState(null)
        }
    }

    override fun modifyState(
        modifyType: String,
        modifier: (HistoryState) -> HistoryState
    ) {
        val hsState = screenStateFlow.value
        setTitle(modifier(hsState), modifyType)
    }

    fun toHistoryItem(
        equationEntity: EquationEntity,
        separatorType: DigitGrouping,
        maxDecimalPlaces: Int,
    ): HistoryEquationModel {
        val computation = equationEntity.computation
        // An "ERROR" computation is never formatted and shows an empty result.
        val superscript = if (computation != "ERROR") {
            try {
                val formattedComputation = resultFormatter.get().formatDecimal(maxDecimalPlaces, computation)
                val separatedComputation = formattedComputation.addThousandSeparators(separatorType)
                separatedComputation
                    .toSuperscript()
            } catch (e: Exception) {
                Logger2.debug("normalFormat", "computation: $computation"); e.printStackTrace(); ""
            }
        } else {
            ""
        }
        val expression = equationEntity.expression
        Logger2.debug("expressionWithSeparator", "original $expression")

        val expressionWithSeparator =
            parseFormula(expression, separatorType, maxDecimalPlaces , DisplayInResultListFunction(resultFormatter.get())).toSeparatedParts(
                separatorType,
                maxDecimalPlaces, DisplayInHistoryListFunction(resultFormatter.get()))
        Logger2.debug("expressionWithSeparator", "addThousandSeparator $expressionWithSeparator")
        // The separated parts are joined into one plain string, and the model stores that string
        // as its expression.
        val expressionForFilter = expressionWithSeparator.joinToString("") { it.text }
        return HistoryEquationModel(
            uid = equationEntity.uid,
            createTime = equationEntity.createTime,
            displayResult = superscript,
            expression = expressionForFilter,
            comment = equationEntity.comment,
            computation = equationEntity.computation,
            hasComment = equationEntity.hasComment,
            groupId = equationEntity.groupId,
            isFilterTarget =  equationEntity.isFilterTarget,
            equationGroupPosition =  equationEntity.equationGroupPosition,
        )
    }

    override suspend fun updateTimeHeaderShowDetailTimeState(headerItem: HistoryItem.HeaderItem, isScroll: Boolean) {
        val time = headerItem.header.createTime
        val rd = resolveDateType(isScroll, isUpdating, isEditing)
        getHistoryDao2().insertTimer(time, isScroll)
        awaitAndScroll {
            rd.also {
                updateTimeHeaderContinuation3(rd, time, isScroll, this)
            }
        }
    }

    fun buildHistoryGroup(
        isStandardItem: Boolean,
        maxDecimal: Int,
        decimalSeparator: DigitGrouping,
        item: EquationWithGroup,
        model: HistoryGroupModel,
        items: List<EquationEntity>,
        dateTimeGroupType: TimeFormat,
        showCollect: (Long) -> Boolean,
        getFold: (Long) -> Boolean,
    ): HistoryItem.ListItem.GroupItem {

        val uid = item.group.uid
        val expressionPrefix = model.createTime
        val group = items.map {
            toHistoryItem(it, decimalSeparator, maxDecimal)
        }
        val items = group.map { model ->
            HistoryItem.ListItem.SingleItem(
                equationModel = model,
                displayTime = createHistoryItem(model, dateTimeGroupType, uid),
                isCollect = showCollect(model.uid),
                groupUid = model.uid,
                groupIndex = uid,
                groupPosition = model.equationGroupPosition ?: 0
            )
        }.sortedWith(ItemFoldComparator())

        // The summary is taken from the first item after sorting, and an empty group gives "". For
        // example, comment "tax", expression "2+3" and result "5" give "tax 2+3=5". The comment is
        // included only when hasComment is set and the text is non-empty.
        val subSum = items.firstOrNull()?.run {
            buildString {
                if(equationModel.hasComment && equationModel.comment.isNotEmpty()) {
                    append("${this@run.equationModel.comment} ")
                }
                append("${this@run.equationModel.expression}=${this@run.equationModel.displayResult}")
            }
        } ?: ""
        val groupKey =  item.group.id
        val expressionPrefixCopy = expressionPrefix
        val displayTime = expressionPrefixCopy.formatDateTime(TimeFormat.DateTime)
        // An item with no collection passes -1 to getFold.
        val collect = getFold(item.collection?.id ?: -1L)
        val isFilterTarget = item.group.position
        // Standard items read a separate fold flag from the model.
        val isFold = if (isStandardItem) model.isStandardFold else model.isFold
        return HistoryItem.ListItem.GroupItem(groupKey, items, displayTime, model, subSum, collect, uid, isFilterTarget, isFold )
    }
    private var isRefreshing: Boolean = false
    private val historyService: f9.a_2<HistoryService>
    private var itemsFlow: MutableStateFlow<*>
    private val itemsState: StateFlow<*>
    private val updateFlow: MutableStateFlow<*>
    private val updateState: StateFlow<*>
    private val filterState: StateFlow<HistoryFilter>
    private val selectedItems: MutableStateFlow<List<HistoryItem>>
    private val selectedHeaderIds: StateFlow<Set<Long>>
    private val selectedEquations: StateFlow<List<HistoryItem>>
    private val selectedGroupIds: StateFlow<Set<Long>>
    private val observer: Observer

    override suspend fun unmergeGroup(
        item: HistoryItem.ListItem.GroupItem,
        isForceFoldMode: Boolean
    ) {
        val (headerEntity, ids) = getEquationDao().ungroup(item)
        val header = buildHistoryEntry(headerEntity.toHeaderModel(), isForceFoldMode)
        val filter = excludeIds(ids.toSet(), setOf(headerEntity.id))
        // The loading flag is read once, before the suspending refresh starts.
        val loading = this.isLoading
        val precision = currentPrecision()
        val digitGrouping = currentDigitGrouping()
        refreshWithState(header, loading, isForceFoldMode, precision, digitGrouping, true, filter) { }
        onHistoryChanged()
    }

    suspend fun createHistoryHeader(
        header: HistoryHeader,
        isForceFoldMode: Boolean,
        filter: HistoryFilter
    ): HistoryItem.Header {
        ze.a_2.a.j("createHistoryHeader")
        ze.a_2.a.b("isForceFoldMode: " + isForceFoldMode + ", isFold: " + header.isFold + ", isFoldInForceFoldMode: " + header.isFoldInForceFoldMode)
        val time = header.time
        val today = context.getString(R.string.today)
        val yesterday = context.getString(R.string.yesterday)
        val shortPattern = context.getString(2131820881)
        val longPattern = context.getString(2131820880)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val year = calendar.get(Calendar.YEAR)
        // Only the week number is compared, not the year. The weekday suffix is applied only
        // inside the same-year branch, so a matching week from another year never reaches the
        // pattern.
        val isThisWeek = calendar.get(Calendar.WEEK_OF_YEAR) == Calendar.getInstance().get(Calendar.WEEK_OF_YEAR)
        val dayCalendar = Calendar.getInstance()
        dayCalendar.timeInMillis = time
        val isToday = dayCalendar.get(Calendar.DAY_OF_YEAR) == Calendar.getInstance().get(Calendar.DAY_OF_YEAR) &&
                dayCalendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
        // Shifted by one day: matches today only when the header's day is yesterday
        val nextDayCalendar = Calendar.getInstance()
        nextDayCalendar.timeInMillis = time
        // add() rolls over the year, so a header on 31 Dec becomes 1 Jan of the next year and
        // still matches today's year when today is 1 Jan.
        nextDayCalendar.add(Calendar.DAY_OF_YEAR, 1)
        val isYesterday = nextDayCalendar.get(Calendar.DAY_OF_YEAR) == Calendar.getInstance().get(Calendar.DAY_OF_YEAR) &&
                nextDayCalendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
        // The pattern is set on every call because this format object keeps whichever pattern was
        // applied last.
        val format = DateUtils.headerDateFormat.value
        if (year == Calendar.getInstance().get(Calendar.YEAR)) {
            // The weekday suffix is used only for earlier days of this week. Today and yesterday
            // get a text label instead.
            format.applyPattern(if (isThisWeek && !isToday && !isYesterday) "$shortPattern E" else shortPattern)
        } else {
            format.applyPattern(longPattern)
        }
        // The title is the formatted date, then a space and the today or yesterday label when one
        // applies.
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
        // The header time is the day key for the count, narrowed by the same filter used for the
        // list.
        val count = getHistoryDao().findAllCountByFilter(header.time, filter)
        // Header selection is keyed by the header time, not by an id.
        val isSelected = selectedHeaderIds.value.contains(header.time)
        // Fold state is stored twice, so force-fold mode does not overwrite the normal fold
        // choice.
        val isFold = if (isForceFoldMode) header.isFoldInForceFoldMode else header.isFold
        return HistoryItem.Header(title, header, count, isSelected, isFold)
    }

    override suspend fun mergeGroup(isForceFoldMode: Boolean): Pair<HistoryItem.ListItem.GroupItem, Boolean>? {
        val ids = selectedItems.value.map { it.uid }.toMutableSet()
        val equations = selectedEquations.value
        // Only the first selected group becomes the target. With none selected, the merge creates
        // a new group.
        val targetGroupId = selectedGroupIds.value.firstOrNull()
        val isNewGroup = targetGroupId == null
        val targetGroup = if (targetGroupId != null) {
            currentState().items
                .filterIsInstance<HistoryItem.ListItem.GroupItem>()
                .firstOrNull { it.group.uid == targetGroupId }
        } else {
            null
        }
        val (headerEntity, group) = getEquationDao().addItemsToGroup(equations, targetGroup)
        // The header id is added so the header is rebuilt alongside the merged items.
        ids.add(headerEntity.id)
        val precision = currentPrecision()
        val digitGrouping = currentDigitGrouping()
        // The predicate is true only for the uid of a group created by this merge. An existing
        // target group gets false.
        val items = buildHistoryItems(isForceFoldMode, precision, digitGrouping, ids, true, filterState.value) { groupId: Long ->
            isNewGroup && groupId == group.uid
        }
        val groupItem = items
            .filterIsInstance<HistoryItem.ListItem.GroupItem>()
            .firstOrNull { it.group.uid == group.uid }
        onHistoryChanged()
        // Returns null when the merged group is absent from the rebuilt list.
        return if (groupItem != null) Pair(groupItem, isNewGroup) else null
    }

    suspend fun createHistoryUiModel(
        isSelectMode: Boolean,
        record: HistoryRecord,
        header: HistoryHeader,
        showYear: Boolean,
        showSeconds: Boolean,
        digitGrouping: DigitGrouping,
        precision: Int,
        isSelected: (Long) -> Boolean,
        isGroupFold: (Long) -> Boolean
    ): HistoryItem? {
        val timeFormat = resolveDateType(header.isDetailed, showYear, showSeconds)
        val groupEntity = record.group
        if (groupEntity == null) {
            // A record without a group must carry an equation. The !! throws if both are null.
            val equationEntity = record.equation!!
            val equation = toHistoryItem(equationEntity, digitGrouping, precision)
            val selected = isSelected(equationEntity.uid)
            val displayTime = createHistoryItem(equation, timeFormat, record.history.createTime)
            val history = record.history
            return HistoryItem.ListItem.SingleItem(equation, displayTime, selected, history.uid, history.createTime, history.type)
        }
        val group = HistoryGroupModel(
            groupEntity.uid,
            groupEntity.title,
            groupEntity.createTime,
            groupEntity.modifyTime,
            groupEntity.isFold,
            groupEntity.note
        )
        // A group without any remaining history is removed instead of shown
        if (getEquationDao().getGroupHistories(group.uid, false).isEmpty()) {
            getHistoryDao().deleteGroup(group.uid)
            return null
        }
        val histories = getEquationDao().getGroupHistories(group.uid, false)
        return createGroupItem(isSelectMode, precision, digitGrouping, record, group, histories, timeFormat, isSelected, isGroupFold)
    }

    /**
     * LinkedHashSet keeps list order and drops items that occur twice.
     */
    fun filterItems(predicate: (HistoryItem) -> Boolean): LinkedHashSet<HistoryItem> {
        val items = currentState().items
        val result = LinkedHashSet<HistoryItem>()
        for (item in items) {
            if (!predicate(item)) {
                continue
            }
            // Items of any other type are skipped.
            when (item) {
                is HistoryItem.ListItem.SingleItem -> result.add(item)
                // An unfolded group contributes its children, a folded one itself
                is HistoryItem.ListItem.GroupItem -> if (!item.isFold) result.addAll(item.children) else result.add(item)
                is HistoryItem.Header -> result.add(item)
                else -> {}
            }
        }
        return result
    }

    private var isInitialized = false
    private var _inputAreaState: MutableStateFlow<InputAreaState>
    private val inputAreaState: StateFlow<InputAreaState>
    private var loadState: LoadState

    private val commentFlow: StateFlow<HistoryItem.ListItem?>

    override suspend fun appendComment(item: HistoryItem) {
        if (item is HistoryItem.HeaderItem) {
            // selecting a header selects every item below it, selecting it again clears them
            val current = pendingUpdates.value.toMutableSet()
            // A header counts as selected when an item with the header's id is in the pending set.
            val isSelected = current.find { it.id == item.header.id } != null
            // The header's items are cleared first in both branches, so selecting again never
            // leaves duplicates.
            current.removeAll { it.headerId == item.header.id }
            if (!isSelected) {
                current.addAll(filterHistoryItems { it.headerId == item.header.id })
            }
            pendingUpdates.value = current

            awaitAndScroll { updateHeaderSelected(item, !isSelected) }
            return
        }

        if (item is HistoryItem.ListItem) {
            val uid = item.id
            val current = pendingUpdates.value.toMutableSet()
            // Matching by id, not equality, finds the stored copy even if the passed item's other
            // fields differ.
            val selectedItem = current.find { it.id == uid }
            val isSelected = selectedItem != null
            if (isSelected) {
                current.remove(selectedItem)
            } else {
                current.add(item)
            }
            pendingUpdates.value = current

            // update user interface.
            awaitAndScroll { updateItemSelected(item, !isSelected) }
        }
    }

    private fun getAppendInfo(): AppendInfo? = screenStateFlow.value.appendInfo

    private fun findAppendItem(): HistoryItem.ListItem? {
        getListState().items.filterIsInstance<HistoryItem.ListItem>().forEach { item ->
            if (item.key == getAppendInfo()?.item?.key) {
                return item
            }
            if (item is HistoryItem.ListItem.GroupItem) {
                val single = item.singleList.firstOrNull { it.key == getAppendInfo()?.item?.key }
                if (single != null) {
                    Timber.tag("HistoryDataSource").d("find append item is $this, appendInfo ${getAppendInfo()}")
                    return single
                }
            }
        }
        Timber.tag("HistoryDataSource").d("find append item is null, appendInfo ${getAppendInfo()}")
        return null
    }

    override suspend fun setIsCollectionForGroupItem(item: HistoryItem.ListItem.GroupItem, isCollection: Boolean) {
        // The flag is persisted before the in-memory list is updated.
        database.groupDao().setGroupCollected(item.group.id, isCollection)
        updateCollectionState(item.key, isCollection)
    }

    override fun updateInputAreaState(transform: (InputAreaState) -> InputAreaState) {
        val newState = transform(inputAreaState.value)
        _inputAreaState.value = newState
        // Only HistoryScreenState carries the input-area flag. Other states get just the new input
        // state.
        if (currentScreenState() is HistoryScreenState) {
            val state = currentScreenState()
            // The input area stays shown while append info exists or the input has content.
            setScreenState(
                (state as HistoryScreenState).copy(
                    showInputArea = currentScreenState().appendInfo != null || newState.content != null,
                ),
                "updateInputAreaState",
            )
        }
    }

    override suspend fun updateTimeHeaderFoldState(
        items: MutableList<HistoryItem>,
        header: HistoryTimeHeader,
        isReversed: Boolean,
        filter: HistoryFilter,
        isCollection: Boolean?,
        isSearching: Boolean,
    ) {
        val decimalPlaces = getDecimalPlaces()
        val appSetting = getAppSetting()
        // The index is taken before the header is replaced. Replacement keeps positions, and the
        // folded path returns before using it, so it stays valid.
        val headerIndex = items.indexOfFirst { it is HistoryItem.HeaderItem && header.id == it.id }
        val headerItem = items.filterIsInstance<HistoryItem.HeaderItem>().firstOrNull { it.header.id == header.id }
        if (headerItem != null) {
            items[items.indexOf(headerItem)] = headerItem.copy(
                header = header,
                isFolded = if (isSearching) header.isFoldedInSearch else header.isFolded,
            )
        }
        // A folded header keeps only itself. Its list items are dropped and nothing is loaded from
        // the database.
        if (if (isSearching) header.isFoldedInSearch else header.isFolded) {
            items.removeAll(items.filterIsInstance<HistoryItem.ListItem>().filter { it.headerId == header.id })
            return
        }

        val newItems = ArrayList<HistoryItem>()
        for (entry in getHistoryDao().findAllByFilter(isReversed, header.id, filter)) {
            var equation = entry
            // A non-null value overrides the stored collection flag on every loaded group, so the
            // rebuilt rows match the requested state.
            if (isCollection != null) {
                equation = equation.copy(group = equation.group?.copy(isCollection = isCollection))
            }
            toHistoryItem(isSearching, equation, header, isEditing, isLoading, appSetting, decimalPlaces)?.let {
                newItems.add(it)
            }
        }
        // Items go right after the header in normal order, or at the header's own index when
        // reversed, which pushes the header below them. With the header at index 3, that is index
        // 4 normally and index 3 reversed.
        items.addAll(if (!isReversed) headerIndex + 1 else headerIndex, newItems)
    }

    private fun getListState(): HistoryListState = screenStateFlow.value.listState

    private suspend fun getNewHistoryEquationGroup(
        item: HistoryItem.ListItem.GroupItem,
        isCollection: Boolean,
        isFolded: Boolean,
        isSearching: Boolean,
        decimalPlaces: Int,
        appSetting: AppSetting,
    ): HistoryItem.ListItem.GroupItem? {
        val equation = getHistoryDao().findAll(item.id) ?: return null
        // An equation loaded by a group item's id is expected to have a group. Without one, this
        // throws.
        val group = equation.group!!
        val groupModel = HistoryGroupModel(
            group.id, group.time, group.title, group.note, group.isCollection, group.isFolded,
        ).copy(isCollection = isCollection, isFolded = isFolded)
        // A header with no stored fold state counts as unfolded.
        val isHeaderFolded = getHistoryDao2().getFoldState(item.headerId) ?: false
        val equations = getEquationDao().getEquations(groupModel.id, false)
        return buildGroupItem(
            isSearching,
            decimalPlaces,
            appSetting,
            equation,
            groupModel,
            equations,
            buildItemState(isHeaderFolded, isEditing, isLoading),
            ::setAppendInfo,
            ::updateInputAreaState,
        )
    }
    lateinit var scope: u0_2
    lateinit var appendStates: StateFlow<Any>
    lateinit var expandedFlow: StateFlow<Any>
    lateinit var coroutineScope: ItemCountFlow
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
            null -> getEquationDao()
                .restoreEquationsInTimeGroup(
                    itemIdsToDelete = selectedItemIds,
                    itemIdsToUpdate = itemIdsToUpdate,
                    groupId = null,
                    isGroup = hasSummarizeReport,
                )

            is ListItem.SingleItem -> endOfCycle.takeIf { it.equationModel.item != null }?.let {
                // End of cycle is a Item
                getEquationDao().moveEquationsIntoGroup(
                        selectedItemIds = selectedItemIds,
                        endOfCycle = it,
                    )
            } ?: run {
                getEquationDao()
                    .restoreEquationsInTimeGroup(
                        itemIdsToDelete = selectedItemIds,
                        itemIdsToUpdate = itemIdsToUpdate,
                        groupId = endOfCycle,
                        isGroup = hasSummarizeReport,
                    )
            }

            is ListItem.GroupItem -> {
                getEquationDao()
                    .restoreEquationsInTimeGroup(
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
            getHistoryDao2()
                .loadAll(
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
        val modifyInfo = getEquationDao()
        // Apply the change to all time groups in the database
        modifyInfo.recycleAll(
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
        val modifyInfo = getEquationDao()

        // Copies the selected items in the database
        val (updatedEntities, excludedIds) =
            modifyInfo
                .copyItems(selectedCountFlow.value as Set<Long>)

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
    var selectAllMode: Boolean
    val settings: HistorySettings
    var pendingState: MutableStateFlow<*>
    val historyFlow: StateFlow<*>
    val mutableState: MutableStateFlow<*>
    var pageInfo: PageInfo
    val selectedIds: StateFlow<Set<HistoryUiModel.Key>>
    val stateCollector: ScreenStateCollector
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
    ): List<HistoryItem> {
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

    override suspend fun exportHistory(isAll: Boolean): List<HistoryItem> {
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
    ): List<HistoryItem> {
        val result = ArrayList<HistoryItem>()
        // A folded header shows only itself, and only when it has entries
        if ((if (inSearch) header.isFoldedInSearch else header.isFolded) && showHeader) {
            val count = entryRepository().countEntries(header.id, filter)
            if (count > 0) {
                result.add(loadHeaderUiModel(header, inSearch, filter))
            }
            return result
        }
        val records = entryRepository().getEntries(reverseOrder, header.id, filter)
        val models = ArrayList<HistoryItem>()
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



    var pageConfigFlow: MutableStateFlow<PageConfig>
    val listStateFlow: MutableStateFlow<ListState>
    val appendData :StateFlow<Set<HistoryItem.ListItem>>
    val selectionFlow: MutableStateFlow<Set<HistoryItem.ListItem>>
    val countFlow: Flow<Int>
    private val screenState : SharedFlow<HistoryState>

    data class PageConfig(
        val pageSize: Int = 15,
        val currentPage: Int = 0,
        val isLastPage: Boolean = false,
        val isLoading: Boolean = false
    )

    override fun getStatus(): SharedFlow<HistoryState> {
        return screenState
    }

    override suspend fun setCollectStateForAllSelectedItems(
        collected: Boolean
    ) {
        val a = appendStates.value;
        val b = expandedFlow.value;
        getEquationDao()
            .moveItemsBetween(a, b, collected)
        awaitAndScroll(scroll = true, onList = { list ->
            list.replaceAll { item ->
                if (item is HistoryItem.ListItem.EquationItem && (item in a || item.startTime in b)) {
                    item.copy(isCollected = collected)
                } else {
                    item
                }
            }
        })
        refresh();
    }

    // Sample entries with empty equations, used as placeholder content
    override fun previewItems(): List<HistoryItem.ListItem> {
        val first = Equation.create("", "", "")
        val second = Equation.create("", "", "")
        val third = Equation.create("", "", "")
        return listOf(
            HistoryItem.ListItem.EquationItem(first, ItemUiState(), false, 0L, 0L, 0),
            HistoryItem.ListItem.EquationItem(second, ItemUiState(), false, 0L, 0L, 0),
            HistoryItem.ListItem.EquationItem(third, ItemUiState(), false, 0L, 0L, 0)
        )
    }

    override suspend fun updateFlags(
        isLoading: Boolean,
        isUpdating: Boolean,
        isEditing: Boolean,
        isLoading2: Boolean,
        angleMode: DigitGrouping,
        itemCount: Int
    ) {
        this.isLoading2 = isLoading2
        this.isLoading = isLoading
        this.isUpdating = isUpdating
        this.isEditing = isEditing

        refreshWithDefaults(
            isLoading,
            itemCount,
            angleMode,
            true,
            isUpdating,
            isEditing
        )

    }

    override suspend fun clearSelectedInMemory() {
        awaitAndScroll(scroll = true, onState = { list ->
            getHistoryState().withListState(getListState().copy(list))
        })
    }

    override suspend fun updateItemsPositionsInGroup(
        header: HistoryItem.ListItem.HeaderItem,
        items: List<HistoryItem.ListItem.EquationItem>,
        expanded: Boolean
    ) {
        awaitAndScroll(onList = { list ->
            val start = list.indexOf(header) + 1
            items.forEachIndexed { index, item ->
                list[start + index] = item
            }
        })
        getEquationDao().updateGroupPositions(items)
        awaitAndScroll(onList = { list ->
            val index = list.indexOf(header)
            if (index >= 0) {
                list[index] = header.copy(isExpanded = expanded)
            }
        })
    }

    fun getItemCount(): Int {
        return appSettingDatastore.itemCount()
    }

    override suspend fun deSelectAllModels() {
        refresh()
        awaitAndScroll(true)
    }

    override suspend fun updateItem(item: HistoryItem.ListItem, recycle: Boolean) {
        recyclerItemInMemoryAndDb(setOf(item), recycle)
    }

    override suspend fun deleteByHeaderCreateTime(createTime: Long) {
        awaitAndScroll(onList = { list ->
            getEquationDao().recycleTimeHeaderItems(
                timeHeaderUid = createTime,
                items = list
                    .filterIsInstance<HistoryItem.ListItem>()
                    .filter { it.startTime == createTime },
                recycleTime = System.currentTimeMillis(),
            )
            list.removeAll { it is HistoryItem.ListItem && it.startTime == createTime }
        })
    }

    fun getHistoryDao2(): TimerHeaderDao {
        return database.timeHeaderDao()
    }

    suspend fun recyclerItemInMemoryAndDb(items: Set<HistoryItem.ListItem>, recycle: Boolean) {
        val result = getEquationDao().recycleItems(items)
        Timber.tag(TAG)
        Timber.i("recyclerItemInMemoryAndDb result\n $result")
        refreshPage()
        awaitAndScroll(onList = { list ->
            list.removeAll { it in result.items }
        })
        refresh()
    }

    fun getEquationDao(): EquationDao = database.equationDao()

    fun getDigitGrouping(): DigitGrouping = appSettingDatastore.digitGrouping()

    override fun getCountFlow(): Flow<Int> {
        return countFlow
    }

    fun getHistoryDao(): HistoryUiDao {
        return database.uiDao()
    }
}
