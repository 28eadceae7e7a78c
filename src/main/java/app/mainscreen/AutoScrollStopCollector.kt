package app.mainscreen

import app.input.InputAreaState
import app.input.InputController
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger2 as Logger

class AutoScrollStopCollector(private val scrollController: InputController) : FlowCollector<ScrollState> {
    override suspend fun emit(value: ScrollState) {
        // Only AtEnd acts: it writes back a copy of the current state without its scroll request
        // (scrollItemIndex; every other field kept, mask 0x7df). Other states are ignored.
        if (value is ScrollState.AtEnd) {
            Logger.forest.tag("MainScreen")
            Logger.forest.debug("stop input area auto scroll to end state")
            val beforeState = scrollController.state
            val state = InputAreaState.copy(beforeState, null, null, null, null, 0, 0x7df)
            scrollController.historyViewModel.updateInputAreaState(state)
        }
    }
}
