package app.input

import app.datastore.DigitGrouping
import formula.isSingleShowAnswer
import formula.parseFormula
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import logging.Logger2

internal suspend fun initInputController(controller: InputController) {
    // Returns before touching any state if no saved expression is emitted.
    val expressionStr = controller.appPreference.expressionFlow.firstOrNull() ?: return
    val separator = controller.appSettingDatastore.get()
        .thousandSeparatorFlow
        .firstOrNull() ?: DigitGrouping.None
    // Uses 10 decimal digits when the preference flow emits nothing.
    val decimalCount = controller.appSettingDatastore.get()
        .preferenceFlow.map { pref ->
            pref.decimalCount
        }.firstOrNull() ?: 10
    Logger2.forest.tag = "localExpressionStr"
    Logger2.forest.e("local expression from local: $expressionStr")
    // A saved string that fails to parse becomes an empty list, so startup still goes on.
    val initialFormulaItem = try {
        parseFormula(expressionStr, separator, decimalCount, HistoryAnswerFormatterA(controller.historyViewModel))
    } catch (e: Exception) {
        e.printStackTrace()
        listOf()
    }
    val latestExpressionResult: ExpressionResult? = if (initialFormulaItem.isEmpty()){
        null
    }else{
        controller.calculateResultAsync(initialFormulaItem)
    }

    // The realtime result always holds the calculation. The latest result is kept only when the
    // list is a single shown answer.
    val initState = InputAreaState.create(
        formatter = {number, formatSetting -> controller.historyViewModel.formatAnswer(number, formatSetting) },
        list = initialFormulaItem,
        digitGrouping = separator,
        decimalPointDigitCount = decimalCount,
        inputMeasureResult = InputMeasureResult(),
        latestExpressionResult = if (isSingleShowAnswer(initialFormulaItem)) latestExpressionResult else null,
        realtimeExpressionResult = latestExpressionResult,

        )
    // Measuring needs the built state, so it runs after creation, at ratio 0.
    val inputMeasureResult = controller.measureInputLayout(initState, inputAreaStateRatio = 0f)

    controller.historyViewModel.updateInputAreaState(
        initState.copy(
            inputMeasureResult = inputMeasureResult
        )
    )
}
