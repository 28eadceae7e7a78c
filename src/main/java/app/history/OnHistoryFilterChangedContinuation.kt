/*
 * Applies a new history filter. It reads the decimal count and thousand-separator settings
 * synchronously, then asks the data source to update the list with a HistoryListUpdater that sets
 * the filter on the state.
 */
package app.history

import app.history3.HistoryFilter
import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.history.HistoryViewModel

internal suspend fun OnHistoryFilterChangedContinuation(
    viewModel: HistoryViewModel,
    filterHistory: HistoryFilter,
    coroutineScope: CoroutineScope,
) {
    viewModel.dataSource.updateHistoryListBy(
        viewModel.appSettingDatastore.decimalCountSync(),
        viewModel.appSettingDatastore.thousandSeparatorSync(),
        HistoryListUpdater(filterHistory),
    )
}
