package app.history.datasource

import app.calc.addThousandSeparators
import app.calc.formatDateTime
import app.calc.toSeparatedParts
import app.datastore.AppSettingDatastore
import app.datastore.DigitGrouping
import app.history3.HistoryEquationModel
import app.history3.HistoryFilter
import app.history3.HistoryGroupModel
import app.history3.HistoryScreenState
import app.history3.HistoryState
import app.input.InputAreaState
import app.preference.TimeFormat
import entity.EquationEntity
import entity.EquationWithGroup
import formula.parseFormula
import inject.EventChannel
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import logging.Logger2
import numberformat.NumberFormatter
import numberformat.toSuperscript
import studio.britefen.calculator.data.database.AppDatabase

class HistoryDataSourceImpl(
    val database: AppDatabase,
    val appSettingDatastore: AppSettingDatastore,
    val resultFormatter: EventChannel<NumberFormatter>,
    var scope: MutableStateFlow<InputAreaState>,
    val equationsFlow: StateFlow<EquationUpdate>,
    val pendingUpdates: MutableStateFlow<*>,
    val screenStateFlow: StateFlow<HistoryState>,
    val appendStateFlow: StateFlow<HistoryFilter>,
    val appendStates: StateFlow<InputAreaState>,
    val editState: SortResult,
) : HistoryDataSource {
    var isUpdating: Boolean = false
    var isEditing: Boolean = false
    var isLoading: Boolean = false

    var isLoading2: Boolean = false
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
                database.timeHeaderDao.updateComment(uid, text)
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
        val yearList = historyDao2.saveTimers(isLoading).map { millis ->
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
        historyDao2.insertTimer(time, isScroll)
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
}
