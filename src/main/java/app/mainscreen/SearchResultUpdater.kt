package app.mainscreen

import app.history3.HistoryFilter
import studio.britefen.calculator.ui.history.HistoryViewModel

class SearchResultUpdater(
    private val historyViewModel: HistoryViewModel,
    private val filter: HistoryFilter) : (DateRange?) -> Unit
{
    // Only dateRange is replaced, and null is passed through; the rest of the filter is unchanged.
    override fun invoke(range: DateRange?) {
        historyViewModel.applyFilter(
            currentFilter = filter.copy(
                dateRange = range
            )
        )
    }
}
