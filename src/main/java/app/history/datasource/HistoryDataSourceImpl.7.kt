package app.history.datasource

import app.datastore.AppSetting
import app.datastore.AppSettingDatastore
import app.history3.AppendInfo
import app.history3.BaseScreenState
import app.history3.HistoryFilter
import app.history3.HistoryGroupModel
import app.history3.HistoryScreenState
import app.history3.HistoryTimeHeader
import app.input.InputAreaState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import entity.EquationWithGroup
import studio.britefen.calculator.data.database.AppDatabase
import timber.log.Timber

class HistoryDataSourceImpl constructor(
    private val database: AppDatabase,
    private val appSettingDatastore: AppSettingDatastore,
) : HistoryDataSource {

    private var isLoading = false
    private var isInitialized = false
    private var _inputAreaState: MutableStateFlow<InputAreaState>
    private val inputAreaState: StateFlow<InputAreaState>
    private val _screenState: MutableStateFlow<BaseScreenState>
    private val screenStateFlow: StateFlow<BaseScreenState>
    private val equationsFlow: StateFlow<List<EquationWithGroup>>
    private var isEditing = false
    private var loadState: LoadState

    private val pendingUpdates: MutableStateFlow<Set<HistoryItem>>
    private val groupIdsFlow: StateFlow<Set<HistoryItem>>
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
        database.equationGroupDao().setIsCollection(item.group.id, isCollection)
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
        for (entry in historyUiDao().getEquations(isReversed, header.id, filter)) {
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
        val equation = historyUiDao().getEquationWithGroup(item.id) ?: return null
        // An equation loaded by a group item's id is expected to have a group. Without one, this
        // throws.
        val group = equation.group!!
        val groupModel = HistoryGroupModel(
            group.id, group.time, group.title, group.note, group.isCollection, group.isFolded,
        ).copy(isCollection = isCollection, isFolded = isFolded)
        // A header with no stored fold state counts as unfolded.
        val isHeaderFolded = timerHeaderDao().getFoldState(item.headerId) ?: false
        val equations = equationDao().getEquations(groupModel.id, false)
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
}
