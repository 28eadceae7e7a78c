/*
 * Routes tap gestures in a pointer input scope to callbacks; double tap and long press read
 * State-held lambdas, and a single tap calls a fixed one.
 */
package app.history

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

internal class EquationItemGestureEffect(
    private val onPressStart: State<() -> Unit>,
    private val onPressEnd: State<() -> Unit>,
    private val onPressCancel: () -> Unit,
) {
    suspend operator fun PointerInputScope.invoke() {
        detectTapGestures(
            onDoubleTap = { onPressStart.value.invoke() },
            onLongPress = { onPressEnd.value.invoke() },
            onTap = { onPressCancel.invoke() },
        )
    }
}
