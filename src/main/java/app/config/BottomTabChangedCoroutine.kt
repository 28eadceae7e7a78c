package app.config

import app.history.HistoryTab
import app.history3.EditTextState
import app.history3.HistoryScreenState
import app.history3.RecycleBinState
import studio.britefen.calculator.MainViewModel

suspend fun BottomTabChangedCoroutine(viewModel: MainViewModel, tab: HistoryTab) {
    // Set before branching, so the filter changes even if no branch matches.
    viewModel.filterState.value = tab
    // Branches follow the declaration order of HistoryTab
    when (tab.ordinal) {
        // Index 0 shows the recycle bin with an empty edit text state.
        0 -> {
            viewModel.dataSource.updateScreenState("onBottomTabChanged") {
                RecycleBinState(
                    historyData,
                    EditTextState.EMPTY
                )
            }
        }

        1 -> {
            // Tab 1 marks the filter as collected and always collapses the list; tab 2 clears the
            // flag.
            val newScreen = viewModel.historyFilterState.value.copy(isFilterCollected = true)
            val roundRepresentation =
                viewModel.appSettingDatastore.get().selectedThousandSeparator()
            val digitGrouping = viewModel.appSettingDatastore.get().digitGroupingFlow.value
            viewModel.dataSource.updateHistoryListBy(roundRepresentation, digitGrouping) {
                HistoryScreenState(
                    historyData,
                    false,
                    isSearching,
                    selectedEditTextState
                ).withHistoryFilter(newScreen)
            }
        }

        2 -> {
            // Read before any update, so the current expansion carries over.
            val isExpanded = viewModel.screenStates.value.isExpanded
            val newScreen = viewModel.historyFilterState.value.copy(isFilterCollected = false)
            // Scroll resets to the top before the list is rebuilt.
            viewModel.dataSource.updateInputAreaState {
                copy(scrollOffset = 0)
            }
            val roundRepresentation =
                viewModel.appSettingDatastore.get().selectedThousandSeparator()
            val digitGrouping = viewModel.appSettingDatastore.get().digitGroupingFlow.value
            viewModel.dataSource.updateHistoryListBy(roundRepresentation, digitGrouping) {
                HistoryScreenState(
                    historyData,
                    isExpanded,
                    isSearching,
                    selectedEditTextState
                ).withHistoryFilter(newScreen)
            }
        }
    }
}
