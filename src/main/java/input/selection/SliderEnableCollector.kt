/*
 * Feeds drag gestures to the manager with the flag true. Start and move go to onDragStart and
 * onDragMove, while end and cancel both call onSliderDragComplete.
 */
package input.selection

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun SliderEnableCollector(scope: PointerInputScope, manager: InputSelectionManager) {
    scope.detectDragGestures(
        onDragStart = { pos -> manager.onDragStart(true) },
        onDragEnd = { manager.onSliderDragComplete() },
        onDragCancel = { manager.onSliderDragComplete() },
        onDrag = { _, pos -> manager.onDragMove(ca.Values.unbox(pos), true) }
    )
}
