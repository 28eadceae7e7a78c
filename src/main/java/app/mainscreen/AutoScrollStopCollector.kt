package app.mainscreen

import app.input.InputController
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

class AutoScrollStopCollector(private val scrollController: InputController) : FlowCollector<ScrollState> {
    override suspend fun emit(value: ScrollState) {
        // Only AtEnd acts: it writes back a copy of the current state with autoScrollToEndState
        // set to 0. Other states are ignored.
        if (value is ScrollState.AtEnd) {
            Logger.forest.tag("MainScreen")
            Logger.forest.debug("stop input area auto scroll to end state")
            val beforeState = scrollController.getState()
            val state = beforeState.copy(autoScrollToEndState = 0)
            scrollController.historyViewModel.updateInputAreaState(state = state)
        }
    }
}
