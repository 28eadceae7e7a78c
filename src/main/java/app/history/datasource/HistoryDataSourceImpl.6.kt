package app.history.datasource

import android.content.Context
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mapper.toHeaderModel
import app.history3.HistoryFilter
import app.history3.HistoryGroupModel
import entity.HistoryHeader
import entity.HistoryRecord
import service.HistoryService
import app.datastore.AppSettingDatastore
import app.datastore.DigitGrouping
import studio.britefen.calculator.R
import studio.britefen.calculator.data.database.AppDatabase
import app.calc.DateUtils

class HistoryDataSourceImpl : HistoryDataSource {
    private var isLoading: Boolean = false
    private var isRefreshing: Boolean = false
    private val database: AppDatabase
    private val context: Context
    private val appSettingDatastore: AppSettingDatastore
    private val historyService: f9.a_2<HistoryService>
    private var itemsFlow: MutableStateFlow<*>
    private val itemsState: StateFlow<*>
    private val updateFlow: MutableStateFlow<*>
    private val updateState: StateFlow<*>
    private val filterState: StateFlow<HistoryFilter>
    private var isUpdating: Boolean = false
    private val selectedItems: MutableStateFlow<List<HistoryItem>>
    private val selectedHeaderIds: StateFlow<Set<Long>>
    private val selectedEquations: StateFlow<List<HistoryItem>>
    private val selectedGroupIds: StateFlow<Set<Long>>
    private val observer: Observer

    override suspend fun unmergeGroup(
        item: HistoryItem.ListItem.GroupItem,
        isForceFoldMode: Boolean
    ) {
        val (headerEntity, ids) = equationDao().unmergeGroup(item)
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
        val count = historyUiDao().countInDay(header.time, filter)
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
        val (headerEntity, group) = equationDao().mergeGroup(equations, targetGroup)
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
        if (equationDao().getGroupHistories(group.uid, false).isEmpty()) {
            historyUiDao().deleteGroup(group.uid)
            return null
        }
        val histories = equationDao().getGroupHistories(group.uid, false)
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
}
