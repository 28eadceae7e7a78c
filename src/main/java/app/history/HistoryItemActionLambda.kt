/*
 * Handles an action on a history item: it runs onComplete and then makes the item's edit state the
 * selected one.
 */
package app.history

import app.bottomsheet.BottomSheetManager
import app.history3.EditTextState
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun historyItemActionLambda(
    itemState: EditTextState,
    onComplete: () -> Unit,
    viewModel: MainViewModel,
    historyViewModel: HistoryViewModel,
    bottomSheet: BottomSheetManager
) {
    val selectionStart = itemState.selectionStart
    // A selectionStart of exactly 1 goes through requestComment with the bottom sheet first, and
    // the same two steps become its callback instead of running right away.
    if (selectionStart != 1) {
        onComplete.invoke()
        viewModel.updateSelectedEditState(itemState)
    } else {
        historyViewModel.requestComment(bottomSheet) {
            onComplete.invoke()
            viewModel.updateSelectedEditState(itemState)
        }
    }
}
