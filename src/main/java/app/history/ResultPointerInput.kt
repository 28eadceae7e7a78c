package app.history

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The result text's pointer input: EquationItemGestureEffect's taps (double tap, long press, tap).
 * The continuation the decompiled caller passes is not used.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class ResultPointerInput(
    onDoubleTap: State<*>,
    onLongPress: State<*>,
    onTap: Function0<*>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    private val effect = EquationItemGestureEffect(
        onDoubleTap as State<() -> Unit>,
        onLongPress as State<() -> Unit>,
    ) { onTap() }

    override suspend fun invoke(scope: PointerInputScope) = with(effect) { scope.invoke() }
}
