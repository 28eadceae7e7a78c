/*
 * Restores the input area at startup: it reads the saved expression and the grouping and
 * decimal-count settings, parses the expression, computes its result when parsing yields items,
 * and then builds, measures and publishes the first state.
 */
package app.input

import app.datastore.DigitGrouping
import formula.FormulaListUtilsKt.isSingleShowAnswer
import formula.FormulaParserKt.parseFormula
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import logging.Logger2

internal suspend fun initInputController(controller: InputController) {
    // Only the first emitted value is taken; if the flow completes without one, initialisation
    // returns with no state update.
    val expressionStr = controller.appPreference.expressionFlow.firstOrNull() ?: return
    val separator = controller.appSettingDatastore.get()
        .thousandSeparatorFlow
        .firstOrNull() ?: DigitGrouping.None
    val decimalCount = controller.appSettingDatastore.get()
        .settingsFlow.map { pref ->
            pref.decimalCount
        }.firstOrNull() ?: 10
    Logger2.forest.setTag("localExpressionStr")
    Logger2.forest.error("local expression from local: $expressionStr")
    // On a parse failure the error is printed and the item list is empty, so no result is
    // calculated.
    val initialFormulaItem = try {
        parseFormula(expressionStr, separator, decimalCount, HistoryAnswerFormatterA(controller.historyViewModel) as (String, Int) -> String)
    } catch (e: Exception) {
        e.printStackTrace()
        listOf()
    }
    val latestExpressionResult: ExpressionResult? = if (initialFormulaItem.isEmpty()){
        null
    }else{
        controller.calculateResultAsync(initialFormulaItem)
    }

    // The latest result is always kept, but it is passed as the shown answer only when the items
    // are a single shown answer.
    val initState = InputAreaState.Factory.create(
        { number: String, formatSetting: Int -> controller.historyViewModel.formatResult(formatSetting, number) },
        initialFormulaItem,
        separator,
        decimalCount,
        null, null, InputMeasureResult(0L, false, 0L, 0L, 0x1b),
        if (isSingleShowAnswer(initialFormulaItem)) latestExpressionResult else null,
        latestExpressionResult,
        null, NullResultFunction.INSTANCE
        )
    val inputMeasureResult = controller.measureInputLayout(initState, inputAreaStateRatio = 0f)

    controller.updateInputAreaState(
        initState.withInputMeasureResult(
            inputMeasureResult
        )
    )
}
