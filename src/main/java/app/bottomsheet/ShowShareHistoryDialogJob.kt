package app.bottomsheet

import app.history.datasource.HistoryItem
import kotlinx.coroutines.launch

fun BottomSheetManager.showShareHistoryDialog(
    primaryItems: List<HistoryItem.ListItem>,
    secondaryItems: List<HistoryItem.ListItem>
) {
    coroutineScope.launch {
        // Wait until the manager is ready before showing the sheet
        settleAwaiter()
        // The id is taken only after settleAwaiter returns; show then starts a separate coroutine.
        show(
            BottomSheetState.ShareHistorySelectionState(
                primaryItems,
                secondaryItems,
                nextId++
            )
        )
    }
}
