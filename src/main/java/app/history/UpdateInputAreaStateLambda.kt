package app.history

import app.input.InputAreaState

object UpdateInputAreaStateLambda : (InputAreaState) -> InputAreaState {
    /**
     * Only currentPage changes; every other field is copied as is.
     */
    override fun invoke(other: InputAreaState): InputAreaState = other.copy(currentPage = 0)
}
