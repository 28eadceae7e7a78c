/*
 * Opens a date-selector bottom sheet for the history filter, but only when the data source reports
 * at least one position. The sheet gets those positions, the filter's current date range, a fresh
 * id from the manager and a callback that applies the picked range through SearchResultUpdater.
 * The class form wraps the same function as a suspend lambda on a coroutine scope.
 */
package app.mainscreen

import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import app.datepicker.DatePickerState
import app.history3.HistoryFilter
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun filterBarSearchJob(
    historyViewModel: HistoryViewModel,
    bottomSheetManager: BottomSheetManager,
    filter: HistoryFilter
) {
    val dateRange = filter.dateRange
    val numbers = historyViewModel.dataSource.getPositions()

    // With no positions nothing is shown and no id is taken.
    if (numbers.isNotEmpty()) {
        // nextId is post-incremented, so this sheet takes the current value and the next sheet
        // gets a different one.
        val startId = bottomSheetManager.nextId++
        val state = BottomSheetState.DateSelectorState(
            numbers, dateRange,
            startId,
            ca.l<ia.l?, Unit> { range -> SearchResultUpdater(
                historyViewModel,
                filter
            ).invoke(range as ia.l?) },

        )
        // The picker state is set before show, and a null date range falls back to
        // UNBOUNDED_RANGE.
        bottomSheetManager.uiState.value = DatePickerState(null,
            dateRange ?: DatePickerState.UNBOUNDED_RANGE, null, false, false, 29
        )
        bottomSheetManager.show(state)
    }
}

/** The job in the form ExamplesLoadAction starts it. */
class FilterBarSearchJob(
    private val historyViewModel: HistoryViewModel,
    private val bottomSheetManager: BottomSheetManager,
    private val filter: HistoryFilter,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = filterBarSearchJob(historyViewModel, bottomSheetManager, filter)
}
