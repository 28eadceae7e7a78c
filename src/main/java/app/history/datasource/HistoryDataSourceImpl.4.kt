package app.history.datasource

import app.datastore.AppSettingDatastore
import app.history3.HistoryScreenState
import app.history3.HistoryState
import app.history3.HistoryTimeHeader
import app.input.ExpressionResult
import app.input.InputAreaState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import mapper.toHistoryTimeHeader
import studio.britefen.calculator.data.database.AppDatabase

// This file shows part of the HistoryDataSourceImpl class. This part holds the
// history screen's state fields and the handlers that update the screen state,
// time header and group fold states, equations, the selection and group copies.
// The other members it uses are declared in the class's other parts.
class HistoryDataSourceImpl(
    scope: CoroutineScope,
    private val appSettingDatastore: AppSettingDatastore,
    private var inputAreaState: MutableStateFlow<InputAreaState>,
    private val database: AppDatabase,
) : HistoryDataSource {
    /**
     * Null means no state has been posted yet. mapNotNull drops it, so observers first see the
     * loading state.
     */
    private val pendingUpdates = MutableStateFlow<HistoryState?>(null)
    /**
     * Eagerly starts collecting at construction, so the latest posted state is held before anyone
     * subscribes.
     */
    private val screenStateFlow: StateFlow<HistoryState> = pendingUpdates.mapNotNull { it }.stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = HistoryScreenState(
            items = emptyList(),
            isLoading = true
        )
    )

    private var isForceFoldMode = false

    private var isUpdating = false

    private val groupIdsFlow = MutableStateFlow<Set<HistoryItem>>(emptySet())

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

        val newEquation = getHistoryDao().updateEquationName(startTime, equationText, numOrNallText)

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
            database.equationGroupDao().setGroupCollected(groupId, isFold)
        } else {
            database.equationGroupDao().setGroupForceFolded(groupId, isFold)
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
        val entity = getHistoryDao().copyGroup(group)
        // The date item is built from the entity the DAO returns, not from the passed group.
        val dateItem = buildHistoryEntry(toHistoryTimeHeader(entity), forceFold)
        refreshWithState(dateItem, isForceFoldMode, forceFold, getItemCount(), getAngleMode()) {
            setLoading(false)
        }
    }
}
