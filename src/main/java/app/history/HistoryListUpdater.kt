/*
 * Function object that maps a HistoryState to the result of withHistoryFilter for the stored
 * filter.
 */
package app.history

import app.history3.HistoryFilter
import app.history3.HistoryState

internal class HistoryListUpdater(
    private val filterChange: HistoryFilter,
) : (HistoryState) -> HistoryState {
    override fun invoke(state: HistoryState): HistoryState {
        return state.withHistoryFilter(filterChange)
    }
}
