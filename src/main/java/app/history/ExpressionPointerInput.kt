/*
 * Adapts equationItemGesture to a Compose pointerInput block. The class is itself the suspend
 * block run with the pointer scope, and it passes that scope on, wrapped, together with the row's
 * stored states and texts.
 */
package app.history

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The expression text's pointer input: runs equationItemGesture with the row's states and texts.
 * The continuation the decompiled caller passes is not used.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class ExpressionPointerInput(
    private val pressState: b0.c3_2<*>,
    private val expressionLayout: b0.n1_2<m1.w_2?>,
    private val resultLayout: b0.n1_2<m1.w_2?>,
    private val expression: m1.b_2,
    private val result: m1.b_2,
    private val doubleClickState: b0.c3_2<*>,
    private val positionState: b0.n1_2<*>,
    private val onLongPress: Function0<*>,
    private val expressionTapState: b0.c3_2<*>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * The casts are unchecked, so a state holding another type fails only where
     * equationItemGesture reads its value. onLongPress is wrapped so that its result is dropped
     * and it fits a () -> Unit.
     */
    override suspend fun invoke(scope: PointerInputScope) = equationItemGesture(
        b1.z_2(scope),
        pressState as b0.c3_2<suspend q.u0_2.(q0.c_2) -> Unit>,
        expressionLayout,
        resultLayout,
        expression,
        result,
        doubleClickState as b0.c3_2<(EquationItemMeasureResult, q0.c_2, Float) -> Unit>,
        positionState as b0.n1_2<Float>,
        { onLongPress() },
        expressionTapState as b0.c3_2<() -> Unit>,
    )
}
