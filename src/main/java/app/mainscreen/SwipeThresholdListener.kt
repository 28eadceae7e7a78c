/*
 * Turns each horizontal drag delta into a back or forward callback, mirroring the direction when
 * reversed is true; DraggableSwipeCoroutine passes it to the drag detector.
 */
package app.mainscreen

import androidx.compose.ui.input.pointer.PointerInputChange

internal class SwipeThresholdListener(
  private val onSwipeBack: () -> Unit,
  private val onSwipeForward: () -> Unit,
  private val reversed: Boolean
) : (PointerInputChange, Float) -> Unit {

  override operator fun invoke(change: PointerInputChange, delta: Float) {
    // Back needs a move of at least 6 its way, but forward fires on any move the other way: not
    // reversed, delta -3 does nothing and 0.5 calls onSwipeForward.
    when (reversed) {
      true ->
        when {
          delta >= 6F -> {
            onSwipeBack()
          }
          delta < 0F -> {
            onSwipeForward()
          }
        }
      false ->
        when {
          delta <= -6F -> {
            onSwipeBack()
          }
          delta > 0F -> {
            onSwipeForward()
          }
        }
    }
  }
}
