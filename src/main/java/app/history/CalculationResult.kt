package app.history

import app.history3.EditTextState

/** An event for the main screen's edit state: a success carries the [EditTextState] to select (MergeHistoryCoroutine, CalculationResultCollector). */
sealed class CalculationResult {
    class CalculationResultSuccess(val state: EditTextState) : CalculationResult()
}
