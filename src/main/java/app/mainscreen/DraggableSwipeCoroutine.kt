package app.mainscreen

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class DraggableSwipeCoroutine(
  private val reversed: Boolean,
  private val onSwipeBack: () -> Unit,
  private val onSwipeForward: () -> Unit
) {

  suspend fun invokeSuspend(scope: PointerInputScope) {
    // reversed mirrors the sign test, so a positive drag of at least 6 means back instead of
    // forward.
    val listener = SwipeThresholdListener(onSwipeBack, onSwipeForward, reversed)
    // Drag gesture detection (horizontal, as the composed offset moves x); only the drag callback is supplied, the
    // other callbacks are the defaults.
    scope.detectHorizontalDragGestures(onHorizontalDrag = listener)
  }
}
