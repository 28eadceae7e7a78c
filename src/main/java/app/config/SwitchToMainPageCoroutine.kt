/*
 * Returns to the main screen: it may first launch a switch to the All tab, then sets the input
 * area and rebuilds the history list as a MainScreenState with a default HistoryFilter.
 */
package app.config

import androidx.lifecycle.viewModelScope
import app.history.HistoryTab
import app.history3.HistoryFilter
import app.history3.MainScreenState
import app.history3.RecycleBinState
import app.input.InputAreaState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import studio.britefen.calculator.MainViewModel

suspend fun SwitchToMainPageCoroutine(
    viewModel: MainViewModel,
    force: Boolean,
    inputState: InputAreaState?
) {
    val currentScreen = viewModel.screenStates.value

    // Outside the main screen with a tab other than All: switch back to All and wait briefly
    if (currentScreen !is MainScreenState &&
        viewModel.filterFlow.value != HistoryTab.All &&
        (force || viewModel.screenStates.value is RecycleBinState)
    ) {
        viewModel.viewModelScope.launch {
            (SwitchToHistoryJob(viewModel, HistoryTab.All, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        }
        // The 300 ms pause lets the launched tab switch start before the states below are written;
        // it does not wait for that job to end.
        delay(300)
    }

    // Read before the updates so the new MainScreenState keeps it; null when currentState is null.
    val recentAppend = viewModel.currentState?.appendInfo

    viewModel.dataSource.updateInputAreaState {
        // A null inputState keeps the current input area.
        inputState ?: it
    }
    val roundRepresentation = viewModel.appSettingDatastore.get().decimalCountSync()
    val digitGrouping = viewModel.appSettingDatastore.get().thousandSeparatorSync()
    viewModel.dataSource.updateHistoryListBy(roundRepresentation, digitGrouping) {
        MainScreenState(
            it.historyData,
            recentAppend, false, false, true,
            it.isSearching, null, false, false, app.history3.EditTextState.EMPTY,
        ).withHistoryFilter(HistoryFilter())
    }
}
