/*
 * Saves the current expression whenever the separated input items change; collectLatest abandons
 * an unfinished save when newer items arrive.
 */
package app.input

import formula.AnswerElement
import formula.FormulaListUtilsKt.isSingleShowAnswer
import formula.toExpressionString
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

/**
 * 保存当前计算式到preferenceDatastore.
 * */
internal suspend fun collectPendingState(controller: InputController) {
    controller.uiStateFlow
        .map {
            it.dataWithSeparator
        }
        .collectLatest {
            // A lone answer is saved as "=" plus its plain value, or as empty text when that
            // answer has no value.
            val plainString = if (isSingleShowAnswer(it)) {
                val result = (it.first() as AnswerElement)
                result.expressionResult.value?.toPlainString()?.let { "=" + it } ?: ""
            } else {
                it.toExpressionString()
            }
            controller.appPreference.saveExpression(plainString)
        }
}
