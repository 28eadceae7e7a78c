/*
 * Forwards the flag to the data source's setEnabled call.
 */
package app.history

import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun copySelectedItems(
    viewModel: HistoryViewModel,
    flag: Boolean,
) {
    viewModel.dataSource.setEnabled(flag)
}
