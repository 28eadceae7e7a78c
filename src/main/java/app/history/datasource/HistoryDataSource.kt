/*
 * The contract between the history view models and the history store. Suspend members add, delete,
 * select, group, fold, sort, export and load entries. Plain functions change state in place:
 * modifyState and updateInputAreaState take a function from the old state to the new one. Callers
 * observe the results through flows: the input area, the history state, the selection, the filter,
 * two counts and the edit-menu status.
 */
package app.history.datasource

import app.datastore.DigitGrouping
import app.history.HistoryEditMenuState
import app.history3.AppendInfo
import app.history3.HistoryFilter
import app.history3.HistoryState
import app.history3.HistoryTimeHeader
import app.input.ExpressionResult
import app.input.InputAreaState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The history store as the view models see it. Suspend members run in a coroutine; the flows are
 * properties, read with property syntax.
 */
interface HistoryDataSource {
    suspend fun addResult(historyTime: HistoryTimeHeader, fold: Boolean, isNormalMode: Boolean)
    /**
     * modifier receives the current HistoryState and returns the one that replaces it; modifyType
     * is a string passed along with the change.
     */
    fun modifyState(modifyType: String, modifier: (HistoryState) -> HistoryState)
    suspend fun appendItem(item: HistoryItem)
    suspend fun clearInput()
    /** buildTimeGroups, applyInputState, createResult, refresh and clearAll complete before returning. */
    fun buildTimeGroups(list: List<HistoryItem>, fromKey: Any, toKey: Any)
    suspend fun init()
    suspend fun undo()
    fun applyInputState(inputState: app.history3.ModifyInfo?)
    fun createResult(appendInfo: AppendInfo?)
    suspend fun deleteGroup(groupItem: HistoryItem.ListItem.GroupItem, isForceFoldMode: Boolean)
    /**
     * Rows are named both by id and by position, each as a Set of Long; targetListItem may be
     * null.
     */
    suspend fun deleteSelected(
        selectedIds: Set<Long>, selectPositions: Set<Long>, targetListItem: HistoryItem.ListItem?,
        updateDate: Boolean, forceRestore: Boolean,
    )
    suspend fun exportHistory(isAll: Boolean): List<HistoryItem>
    /**
     * This overload returns a group item paired with a flag, or null; the overload below acts on a
     * header item and returns nothing.
     */
    suspend fun fetchTime(isForceFoldMode: Boolean): Pair<HistoryItem.ListItem.GroupItem, Boolean>?
    suspend fun fetchTime(headerItem: HistoryItem.HeaderItem, isScroll: Boolean)
    fun getSelectedItems(): List<HistoryItem.ListItem>
    /**
     * A plain Flow of the selection's size, while selectedFlow below is a StateFlow that always
     * holds the current set.
     */
    val selectedCountFlow: Flow<Int>
    val selectedFlow: StateFlow<Set<HistoryItem.ListItem>>
    val historyFlow: StateFlow<InputAreaState>
    val stateFlow: StateFlow<HistoryState>
    /**
     * countFlow and selectedCountFlow are plain Flows, so unlike the StateFlow members they have
     * no value to read outside collection.
     */
    val countFlow: Flow<Int>
    val status: Flow<HistoryEditMenuState>
    val filterFlow: StateFlow<HistoryFilter>
    suspend fun insertInput(result: ExpressionResult, autoScroll: Boolean, highlight: Boolean)
    suspend fun loadPageAt(query: String, cursor: Int)
    suspend fun redo()
    fun refresh()
    suspend fun removeItem(item: HistoryItem.ListItem.SingleItem, isCollected: Boolean)
    suspend fun renameHistory(item: HistoryItem.ListItem, text: String)
    suspend fun replaceItem(item: HistoryItem.ListItem.SingleItem, result: ExpressionResult, reason: String)
    suspend fun save()
    /**
     * transform is applied to the HistoryState together with the new decimal count and digit
     * grouping.
     */
    suspend fun updateHistoryListBy(decimalCount: Int, grouping: DigitGrouping, transform: (HistoryState) -> HistoryState)
    suspend fun setAutoScroll(enableAutoScroll: Boolean)
    suspend fun setEnabled(enabled: Boolean)
    suspend fun recycleAll(singles: Boolean, keepTimeHeaders: Boolean, grouped: Boolean)
    suspend fun setLoading(collected: Boolean)
    fun setTitle(newTitle: HistoryState, reason: String?)
    suspend fun updateFlags(
        isDetailTime: Boolean, isDateHeaderShown: Boolean, isReversed: Boolean, isFoldAll: Boolean,
        grouping: DigitGrouping, decimalCount: Int,
    )
    /**
     * Two overloads: this one takes a force-fold flag, the next one the group's single items and
     * the expanded state to set.
     */
    suspend fun toggleGroup(groupItem: HistoryItem.ListItem.GroupItem, forceFold: Boolean)
    suspend fun toggleGroup(groupItem: HistoryItem.ListItem.GroupItem, items: List<HistoryItem.ListItem.SingleItem>, expanded: Boolean)
    /** transform maps the current InputAreaState to its replacement. */
    fun updateInputAreaState(transform: (InputAreaState) -> InputAreaState)
    suspend fun updateItem(item: HistoryItem.ListItem.SingleItem, isComment: Boolean)
    suspend fun selectItem(item: HistoryItem.ListItem, recycle: Boolean)
    suspend fun selectGroup(groupItem: HistoryItem.ListItem.GroupItem, isCollection: Boolean)
    fun clearAll()
    suspend fun updateHistoryList(
        items: MutableList<HistoryItem>, overwrittenHeader: HistoryTimeHeader, secretMode: Boolean,
        filter: HistoryFilter?, isCollection: Boolean?, isSearching: Boolean,
    )
    suspend fun updateGroup(item: HistoryItem.ListItem.GroupItem, expanded: Boolean, foreground: Boolean)
    /** The years that hold history, for the date filter. */
    suspend fun getPositions(): List<Int>
    /**
     * The second overload takes a creation time as a Long; this one takes none.
     */
    suspend fun reset()
    suspend fun reset(createTime: Long)
    suspend fun setFilter(filter: HistoryFilter)
    suspend fun loadHistory()
}
