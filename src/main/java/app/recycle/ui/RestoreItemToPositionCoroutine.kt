/*
 * Restores the selected equations through the history data source's deleteSelected, then clears
 * the recycle repository.
 */
package app.recycle.ui

import app.history.EquationSelection
import app.history.datasource.HistoryItem
import kotlinx.coroutines.flow.first
import studio.britefen.calculator.ui.recycle.RecycleViewModel

suspend fun restoreItemToPositionCoroutine(
    viewModel: RecycleViewModel,
    restoreData: EquationSelection,
    item: HistoryItem.ListItem?,
    forceRestore: Boolean
) {
    // A null item means no target list item was chosen, and a null first layoutFlow value becomes
    // false for updateDate.
    viewModel.historyDataSource.deleteSelected(
        selectedIds = restoreData.equationIds,
        selectPositions = restoreData.equationGroupIds,
        targetListItem = item,
        updateDate = viewModel.appPreference.layoutFlow.first() ?: false,
        forceRestore = forceRestore
    )
    // This runs only after deleteSelected returns.
    viewModel.recycleRepository.clearAll()
}
