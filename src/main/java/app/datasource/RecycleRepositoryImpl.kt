/*
 * Builds the recycle-bin list from equations whose deleteTime falls within the last 30 days, and
 * tracks two separate sets of selection state. Entries sharing a deleteTime are shown together as
 * one group; any other entry is shown as a single item. selectedIdsState holds the deleteTimes of
 * collapsed groups. deleteSelectionState holds the uids chosen by the user, which refresh acts on
 * and then empties. Number formatting follows the decimal-count and digit-grouping settings, and
 * the list is rebuilt whenever any of its inputs emits.
 */
package app.datasource

import app.calc.addThousandSeparators
import app.calc.toSeparatedParts
import app.datastore.AppSettingDatastore
import app.datastore.DigitGrouping
import entity.EquationEntity
import numberformat.SuperscriptKt
import app.preference.AppPreference
import formula.FormulaParserKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.Logger2
import numberformat.NumberFormatter
import studio.britefen.calculator.data.database.AppDatabase
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel
import unnamed.LogOutlines
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class RecycleRepositoryImpl(
    private val appDatabase: AppDatabase,
    private val appPreference: AppPreference,
    private val appSettingDatastore: f9.a_2<AppSettingDatastore>,
    private val resultFormatter: NumberFormatter,
) : RecycleRepository {
  /**
   * Holding a group's deleteTime here means that group is collapsed, because isExpand is built
   * from the absence of that time.
   */
  private val selectedIdsState =
      MutableStateFlow<Set<Long>>(
          // Key holds the timestamp
          emptySet())
  /**
   * Holds entity uids. saveItem and clearAll write it, and refresh empties it after the database
   * call.
   */
  private val deleteSelectionState = MutableStateFlow<Set<Long>>(emptySet())
  private val selectedItemsFlow: StateFlow<Set<Long>> = deleteSelectionState.asStateFlow()

  override suspend fun getIds(): Set<Long> {
    // With nothing selected, this falls back to the uids the DAO returns for the whole table, so
    // an empty selection stands for everything.
    return selectedItemsFlow.value.ifEmpty { appDatabase.equationDao().getSingleTimeHeaderUids().toSet() }
  }

  override fun idsFlow(): StateFlow<Set<Long>> {
    return selectedItemsFlow
  }

  override fun clearAll() {
    deleteSelectionState.value = emptySet()
  }

  /**
   * Toggles against the model's current isSelected flag. A group's flag is true only when all its
   * items are selected, so tapping a partly selected group selects every item in it. A model that
   * is neither an Item nor a Group leaves the set unchanged.
   */
  override fun saveItem(uiModel: RecycleHistoryUiModel) {
    val newSet = deleteSelectionState.value.toMutableSet()

    if (uiModel is RecycleHistoryUiModel.Item) {
      // Toggle item selection
      if (uiModel.isSelected) {
        newSet.remove(uiModel.uid)
      } else {
        newSet.add(uiModel.uid)
      }
    } else if (uiModel is RecycleHistoryUiModel.Group) {
      val groupIds = uiModel.items.map { it.uid }.toSet()

      if (uiModel.isSelected) {
        newSet.removeAll(groupIds)
      } else {
        newSet.addAll(groupIds)
      }
    }

    deleteSelectionState.value = newSet
  }

  /**
   * The DAO call reads the selection before it is cleared. An empty selection makes it clear all
   * equations instead of recycling chosen ones.
   */
  override suspend fun refresh() {
    if (deleteSelectionState.value.isEmpty()) {
      appDatabase.equationDao().clearEquations()
    } else {
      appDatabase.equationDao().recycleGroupsInTimeHeaders(deleteSelectionState.value)
    }

    deleteSelectionState.value = emptySet()
  }

  /**
   * Passes the same 30-day cutoff the list query uses.
   */
  override suspend fun reset() {
    val mindatabaseTime = getRecycleCutoffTime()
    appDatabase.equationDao().roundTimeToGroup(mindatabaseTime)
  }

  /**
   * Here isSelected means expanded. false adds the deleteTime so the group collapses, and true
   * removes it so the group expands.
   */
  override fun updateItem(uiModel: RecycleHistoryUiModel.Group, isSelected: Boolean) {
    val newSet = selectedIdsState.value.toMutableSet()

    if (isSelected.not()) {
      newSet.add(uiModel.deleteTime)
    } else {
      newSet.remove(uiModel.deleteTime)
    }

    selectedIdsState.value = newSet
  }

  override fun historyFlow(): Flow<List<RecycleHistoryUiModel>> = recycleUiModelList

  /**
   * A null layout flag counts as false. flatMapLatest cancels the previous query whenever the flag
   * changes. The cutoff is computed only when a query is started, not on every emission. The
   * combine lambda reads inputs by array position, so the order of the flows passed in must stay
   * as it is.
   */
  private val recycleUiModelList: Flow<List<RecycleHistoryUiModel>> =
      combine(
              appPreference
                  .layoutFlow.map { it ?: false }
                  .flatMapLatest { merge ->
                    appDatabase
                        .equationDao()
                        .observeItems(
                            startTime = getRecycleCutoffTime(),
                            endTime = Long.MAX_VALUE,
                            recycled = !merge,
                        )
                  },
              selectedIdsState,
              deleteSelectionState,
              appPreference.layoutFlow.map { it ?: false },
              combine(
                  appSettingDatastore.get().decimalCountFlow,
                  appSettingDatastore.get().thousandSeparatorFlow,
              ) { decimalCount, digitGrouping ->
                decimalCount to digitGrouping
              },
          ) { array: Array<Any> ->
            val model1 = array[0] as List<EquationEntity>
            val model2 = array[1] as Set<Long>
            val model3 = array[2] as Set<Long>
            val model5 = array[4] as Pair<Int, DigitGrouping>
            // A linked map keeps deleteTimes in the order the DAO returned them, so the output
            // order follows the query. Every list in it has at least one entity.
            val grouped = linkedMapOf<Long, MutableList<EquationEntity>>()
            model1.forEach { item ->
              grouped.getOrPut(item.deleteTime) { mutableListOf() }.add(item)
            }

            val uiModelData1 =
                grouped.mapValues { (_, items) ->
                  if (items.size != 1) { // 多条记录合并为一组
                    val isExpand = model2.contains(items.first().deleteTime).not()
                    val uiModelData2 =
                        items.map { entity: EquationEntity ->
                          toUiModel(
                              entity, model3.contains(entity.uid), model5.first, model5.second)
                        }
                    // Days left is 30 days minus the time since deletion, truncated to whole days.
                    // An entry deleted 10.5 days ago shows 19.
                    RecycleHistoryUiModel.Group(
                        items.first().deleteTime,
                            DateFormat.getDateTimeInstance().format(Date(items.first().deleteTime)),
                        ArrayList(uiModelData2),
                            TimeUnit.MILLISECONDS.toDays(
                                    TimeUnit.DAYS.toMillis(30) -
                                        (System.currentTimeMillis() - items.first().deleteTime)
                                )
                                .toInt(),
                        isExpand,
                        uiModelData2.any { it.isSelected.not() }.not())
                  } else {
                    val entity = items.first()
                    toUiModel(entity, model3.contains(entity.uid), model5.first, model5.second)
                  }
                }

            uiModelData1.values.toList()
          }
              .flowOn(Dispatchers.Default)

  companion object {
    // The cutoff is the current time minus 30 days, logged in a readable date format. Both the
    // query and reset call this function.
    fun getRecycleCutoffTime(): Long {
      val currentTimeMillis =
          System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30)
      val forest = Logger2.forest
      // Sets the log tag and starts the message text
      forest.debug(
          LogOutlines.taggedMessage(forest, "RecycleDataSourceImpl", "回收站数据的开始时间为 ")
              .append(DateFormat.getDateTimeInstance().format(Date(currentTimeMillis)))
              .toString())

      return currentTimeMillis
    }
  }

  /**
   * If the formatter throws, the result text becomes empty and the item is still built. The
   * expression goes through parseFormula and toSeparatedParts with the same grouping, decimal
   * count and formatter callback, then the texts of its parts are joined and converted to
   * superscript.
   */
  private fun toUiModel(
      entity: EquationEntity,
      isSelected: Boolean,
      decimalCount: Int,
      digitGrouping: DigitGrouping,
  ): RecycleHistoryUiModel.Item {
    val computationText =
        try {
          resultFormatter.formatDecimal(
              decimalCount, entity.computation
          ) // TODO 不应该通过异常来控制逻辑的流程
        } catch (e: Exception) {
          ""
        }
    val resultText = SuperscriptKt.toSuperscript(addThousandSeparators(computationText, digitGrouping))
    val expressionText =
        SuperscriptKt.toSuperscript(toSeparatedParts(
            FormulaParserKt
            .parseFormula(entity.expression, digitGrouping, decimalCount) { s, n -> resultFormatter.formatDecimal(n, s) },
            digitGrouping, decimalCount) { s, n -> resultFormatter.formatDecimal(n, s) }
            .joinToString(separator = "") { it.text }
            )
    // The display text joins expression and result with non-breaking spaces around "=", so the
    // line cannot wrap at the equals sign.
    return RecycleHistoryUiModel.Item(
        entity.deleteTime,
        DateFormat.getDateTimeInstance().format(Date(entity.deleteTime)),
        isSelected,
            TimeUnit.MILLISECONDS.toDays(
                    TimeUnit.DAYS.toMillis(30) -
                        (System.currentTimeMillis() - entity.deleteTime)
                )
                .toInt(),
        entity.uid,
        expressionText,
        entity.computation,
        expressionText + "\u00a0=\u00a0" + resultText,
    )
  }
}
