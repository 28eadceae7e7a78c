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
    val numbers = historyViewModel.dataSource.loadAll()

    // Empty history opens no date selector.
    if (numbers.isNotEmpty()) {
        // The post-increment gives each sheet a fresh id.
        val startId = bottomSheetManager.nextId++
        val state = BottomSheetState.DateSelectorState(
            dateRange = dateRange,
            id = startId,
            filterSettingManager = SearchResultUpdater(
                historyViewModel,
                filter
            ),
            activeDates = numbers
        )
        // The picker starts at the filter's range, or UNBOUNDED_RANGE when none is set.
        bottomSheetManager.pickerState.value = DatePickerState(
            initialTimeRange = dateRange ?: DatePickerState.UNBOUNDED_RANGE
        )
        bottomSheetManager.addAndShow(state)
    }
}
