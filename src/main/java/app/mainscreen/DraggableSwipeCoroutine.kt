package app.mainscreen

import androidx.compose.ui.input.pointer.PointerInputScope
import q.n_2
import q.o_2
import q.p0_2
import q.p_2
import q.q_2

internal class DraggableSwipeCoroutine(
  private val reversed: Boolean,
  private val onSwipeBack: () -> Unit,
  private val onSwipeForward: () -> Unit
) {

  suspend fun invokeSuspend(scope: PointerInputScope) {
    // reversed mirrors the sign test, so a positive drag of at least 6 means back instead of
    // forward.
    val listener = SwipeThresholdListener(onSwipeBack, onSwipeForward, reversed)
    // Drag gesture detection; only the drag callback is supplied, the other callbacks are the defaults.
    p0_2.b(scope, q_2(null, o_2.b, p_2.b, n_2.b, listener))
  }
}
