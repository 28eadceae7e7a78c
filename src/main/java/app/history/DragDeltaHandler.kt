/*
 * Adapts a three-argument drag callback to the optional four-argument onDrag by adding the
 * coordinates currently held in positionState, which may still be null. Without onDrag, drag
 * events are dropped.
 */
package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

internal class DragDeltaHandler(
    private val onDrag: ((DragResult, Offset, LayoutCoordinates?, Float) -> Unit)?,
    private val positionState: MutableState<LayoutCoordinates?>,
) : (DragResult, Offset, Float) -> Unit {
    override fun invoke(result: DragResult, offset: Offset, delta: Float) {
        if (onDrag != null) {
            onDrag.invoke(result, offset, positionState.value, delta)
        }
    }
}
