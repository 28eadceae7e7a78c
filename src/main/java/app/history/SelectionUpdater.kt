package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class SelectionUpdater(
    private val isFirst: Boolean,
    private val startState: MutableState<LayoutCoordinates?>,
    private val endState: MutableState<LayoutCoordinates?>,
) : (LayoutCoordinates) -> Unit {
    /**
     * Always records the start; the end is also set unless this is the first anchor.
     */
    override fun invoke(selection: LayoutCoordinates) {
        startState.value = selection
        if (!isFirst) endState.value = selection
    }
}
