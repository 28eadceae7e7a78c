package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class SelectionUpdater(
    private val isFirst: Boolean,
    private val startState: MutableState<LayoutCoordinates?>,
    private val endState: MutableState<LayoutCoordinates?>,
) : (LayoutCoordinates) -> Unit {
    /**
     * Records the start for the first anchor; any other anchor records the end.
     */
    override fun invoke(selection: LayoutCoordinates) {
        if (isFirst) startState.value = selection
        else endState.value = selection
    }
}
