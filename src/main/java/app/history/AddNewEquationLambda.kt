/*
 * Stores the given input-area state in the history data source and then, only if that state
 * carries an expression result, inserts the result as a history entry.
 */
package app.history

import app.input.InputAreaState
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun addNewEquationLambda(
    historyViewModel: HistoryViewModel,
    inputState: InputAreaState,
    keepInput: Boolean
) {
    historyViewModel.dataSource.updateInputAreaState {
        inputState
    }
    val expressionResult = inputState.expressionResult
    if (expressionResult != null) {
        // Input is shown when a result is pending or no comment has been loaded yet.
        val showInput =
            (historyViewModel.pendingResult.value != null) || !historyViewModel.isCommentLoaded
        historyViewModel.dataSource.insertInput(
            expressionResult,
            keepInput,
            showInput
        )
    }
}
