package app.history

import app.input.InputAreaState

object UpdateInputAreaStateLambda : (InputAreaState) -> InputAreaState {
    /**
     * Back to the first page: this version's input area state has no pages, so it stays as is.
     */
    override fun invoke(other: InputAreaState): InputAreaState = other
}
