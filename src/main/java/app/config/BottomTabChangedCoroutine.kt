/*
 * Applies a new history tab: it stores the tab in filterState, then rebuilds the screen state
 * through the data source according to the tab's position. The first position swaps in a
 * RecycleBinState with an empty edit text. The other two build a HistoryScreenState over a copied
 * history filter, and the last also resets a field of the input area and keeps the current
 * expansion.
 */
package app.config

import app.history.HistoryTab
import app.history3.EditTextState
import app.history3.HistoryScreenState
import app.history3.RecycleBinState
import studio.britefen.calculator.MainViewModel

suspend fun BottomTabChangedCoroutine(viewModel: MainViewModel, tab: HistoryTab) {
    viewModel.filterState.value = tab
    // Branches follow the declaration order of HistoryTab
    when (tab.ordinal) {
        0 -> {
            viewModel.dataSource.modifyState("onBottomTabChanged") {
                RecycleBinState(
                    it.historyData,
                    EditTextState.EMPTY
                )
            }
        }

        1 -> {
            // Copies the current history filter; this branch passes true where the last branch
            // passes false, and collapses the screen.
            val newScreen = app.history3.HistoryFilter.copy(viewModel.historyState.value, false, false, null, null, null, null, true, 0x3F)
            val roundRepresentation =
                viewModel.appSettingDatastore.get().decimalCountSync()
            val digitGrouping = viewModel.appSettingDatastore.get().thousandSeparatorSync()
            viewModel.dataSource.updateHistoryListBy(roundRepresentation, digitGrouping) {
                HistoryScreenState(
                    it.historyData,
                    false,
                    it.isSearching,
                    it.selectedEditTextState
                ).withHistoryFilter(newScreen)
            }
        }

        2 -> {
            // Read before the updates so the rebuilt HistoryScreenState keeps the expansion the
            // screen had.
            val isExpanded = viewModel.screenStates.value.isExpanded
            val newScreen = app.history3.HistoryFilter.copy(viewModel.historyState.value, false, false, null, null, null, null, false, 0x3F)
            viewModel.dataSource.updateInputAreaState {
                // Every field carries over except the sixth, which is set to 0.
                app.input.InputAreaState(it.dataWithSeparator, it.cursorIndex, it.selection, it.inputMeasureResult, it.version, 0, it.expressionResult, it.realTimeCalculateResult, it.modifyInfo, it.thousandSeparator, it.decimalCount)
            }
            val roundRepresentation =
                viewModel.appSettingDatastore.get().decimalCountSync()
            val digitGrouping = viewModel.appSettingDatastore.get().thousandSeparatorSync()
            viewModel.dataSource.updateHistoryListBy(roundRepresentation, digitGrouping) {
                HistoryScreenState(
                    it.historyData,
                    isExpanded,
                    it.isSearching,
                    it.selectedEditTextState
                ).withHistoryFilter(newScreen)
            }
        }
    }
}
