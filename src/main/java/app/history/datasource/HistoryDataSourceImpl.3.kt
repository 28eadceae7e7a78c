package app.history.datasource

import app.datastore.AppSettingDatastore
import app.datastore.DigitGrouping
import app.datastore.groupingSeparatorOf
import app.history3.HistoryFilter
import app.history3.HistoryState
import app.input.ExpressionResult
import app.keypad.CalculatorKey
import app.mapper.toHistoryEquationModel
import history.EquationEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import numberformat.isSuperscript
import numberformat.superscriptToDigit
import studio.britefen.calculator.data.database.AppDatabase
import timber.log.Timber

class HistoryDataSourceImpl(
    val database: AppDatabase,
    val appSettingDatastore: AppSettingDatastore
) : HistoryDataSource {
    var showFactorial: Boolean = false

    var showTrigonometry: Boolean = false

    val mutableHistoryState = MutableStateFlow(HistoryState())

    val historyState: StateFlow<HistoryState> = mutableHistoryState

    suspend fun updateHistoryList(
        updateCurrentScreenState: Boolean,
        updateAppendInfo: suspend (List<HistoryUiModel>) -> HistoryState,
        sync: (suspend (MutableList<HistoryUiModel>) -> Unit)?
    ): List<HistoryUiModel> {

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
            previous is HistoryUiModel.Item.Single && previous.equationModel.linkedId != null

        val dao = equationDao()
        val current = lastItem()
        when {
            !appendToLast -> {
                val (equation, header) = dao.insertEquation(input, value, current)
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
                dao.insertSingleEquation(
                    input,
                    value,
                    current as HistoryUiModel.Item.Single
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
        updateState: (List<HistoryUiModel>) -> HistoryState
    ): List<HistoryUiModel> {
        val equations = ArrayList<EquationEntity>()
        // Ids with no stored equation are skipped. Headers follow the set's iteration order.
        for (id in equationIds) {
            val equation = equationDao().findEquation(id)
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

    override suspend fun setIsComment(item: HistoryUiModel.Item.Single, isComment: Boolean) {
        equationDao().updateIsComment(item.equationModel.id, isComment)
        // A null answer is treated as the header having no comment.
        val headerHasComment = timerHeaderDao().hasComment(item.headerId) ?: false
        // Replace the matching item in the list with its updated comment state
        collectHistory(
            { it == item },
            { item.copy(isComment = isComment, headerHasComment = headerHasComment) },
            { it }
        )
    }

}
