package app.history.datasource

import android.content.Context
import app.calc.DateUtils
import app.preference.TimeFormat
import numberformat.NumberFormatter
import history.HistoryUiModel.Header
import history.HistoryUiModel.ListItem
import history.HistoryUiModel.ListItem.GroupItem
import history.HistoryUiModel.ListItem.SingleItem
import app.input.InputAreaState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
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
import scope.AppCoroutines
import app.datastore.AppSettingDatastore
import app.datastore.DigitGrouping
import studio.britefen.calculator.data.database.AppDatabase
import timber.log.Timber
import timeutil.TimeUtils

class HistoryDataSourceImpl(
    val database: AppDatabase,
    val context: Context,
    val appSettingDatastore: AppSettingDatastore,
    val eventBus: f9.a_2<NumberFormatter>
) : HistoryDataSource {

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
    val groupIdsFlow = MutableStateFlow<Set<HistoryUiModel>>(emptySet())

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
    ): List<HistoryUiModel> {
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
        val items = ArrayList<HistoryUiModel>()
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
    fun updateHeaderSelection(list: MutableList<HistoryUiModel>, headerId: Long) {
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
            list: MutableList<HistoryUiModel>,
            selectAll: Boolean,
            folded: Boolean,
            block: (HistoryUiModel) -> Boolean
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
            oldHistoryItems: List<HistoryUiModel>,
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
    }

    override fun clearAll() {
        // Clears the children and resets the scroll position to the top before publishing with the
        // stopAutoScroll tag.
        val newest = currentState().copy(children = null, scrollIndex = 0)
        val value = screenStateFlow.value
        setTitle(value.withHistoryData(newest), "stopAutoScroll")
    }
}
