/*
 * Restores the selected recycle entries either directly or after a target history list item is
 * picked in a bottom sheet. Either way the restore runs in a new coroutine on the Default
 * dispatcher in the view model's scope, so this function can return before the restore finishes.
 */
package app.recycle.ui

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import studio.britefen.calculator.ui.recycle.RecycleViewModel

suspend fun restoreClickCoroutine(
    viewModel: RecycleViewModel,
    forceRestore: Boolean,
    bottomSheetManager: BottomSheetManager
) {
    // The selection is read once and shared by both branches.
    val selectedIds = RecycleViewModel.loadRecycleIds(viewModel)
    // With no history entries there is no target to choose, so restore directly
    if (viewModel.historyDataSource.stateFlow.value.historyData.children.isEmpty()){
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            restoreItemToPositionCoroutine(
                viewModel = viewModel,
                restoreData = selectedIds,
                item = null,
                forceRestore = forceRestore
            )
        }

    } else {
        // The restore only starts once the bottom sheet calls onMoved with the chosen list item.
        bottomSheetManager.moveItems(selectedIds, onMoved = { selectedListItem ->
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                restoreItemToPositionCoroutine(
                    viewModel = viewModel,
                    restoreData = selectedIds,
                    item = selectedListItem,
                    forceRestore = forceRestore
                )
            }
        })
    }
}
