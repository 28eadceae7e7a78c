/*
 * Turns a date range picked in the sheet into a new history filter, built by HistoryFilter.copy
 * from the stored filter with the range and its exclude-id lists, and applies it.
 */
package app.mainscreen

import app.history3.HistoryFilter
import ia.l as DateRange
import studio.britefen.calculator.ui.history.HistoryViewModel

class SearchResultUpdater(
    private val historyViewModel: HistoryViewModel,
    private val filter: HistoryFilter) : (DateRange?) -> Unit
{
    override fun invoke(range: DateRange?) {
        historyViewModel.applyFilter(
            HistoryFilter.copy(filter, false, false,
                range, null, filter.excludeHistoryUiEntityIds, filter.excludeTimeHeaderIds, false, 0x7B
            )
        )
    }
}
