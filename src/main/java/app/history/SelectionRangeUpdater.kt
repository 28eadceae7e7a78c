/*
 * Records a new start anchor and recomputes the selection rectangle. When both start and end
 * coordinates are known, the rectangle is the start's bounding box in the end's local space;
 * otherwise selectionRangeState is cleared to null.
 */
package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

internal class SelectionRangeUpdater
    (
    private val startState: MutableState<LayoutCoordinates?>,
    private val endState: MutableState<LayoutCoordinates?>,
    private val selectionRangeState: MutableState<Rect?>,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(selection: LayoutCoordinates) {
        this.startState.value = selection
        val startSelection = this.startState.value
        if (startSelection != null) {
            val endSelection = this.endState.value
            if (endSelection != null) {
                // The box is expressed in endSelection's coordinate space, and with clipBounds
                // true, parts hidden by clipping are left out.
                val selectionRange = endSelection.localBoundingBoxOf(startSelection, clipBounds = true)
                this.selectionRangeState.value = selectionRange
                return
            }
        }
        // Reached while the end anchor is still unknown, so no stale rectangle is kept.
        this.selectionRangeState.value = null
    }
}
