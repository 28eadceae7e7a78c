/*
 * Passes q.l1_2.d the scope, three callbacks and the handler's current value. The first callback
 * builds a measured selection and reports it through onMoveState, the second calls onDragEnd, and
 * the third calls onSelectState. Each holder is read when its callback runs, so values set after
 * this call are still seen.
 */
package app.history

internal suspend fun equationItemGesture(
    scope: b1.z_2,
    gestureHandler: b0.c3_2<suspend q.u0_2.(q0.c_2) -> Unit>,
    startOffset: b0.n1_2<m1.w_2?>,
    endOffset: b0.n1_2<m1.w_2?>,
    startLineRect: m1.b_2,
    endLineRect: m1.b_2,
    onMoveState: b0.c3_2<(EquationItemMeasureResult, q0.c_2, Float) -> Unit>,
    dragInitialY: b0.n1_2<Float>,
    onDragEnd: () -> Unit,
    onSelectState: b0.c3_2<() -> Unit>,
) {
    // Read once here, so later changes to the handler are not passed on.
    val pressGesture = gestureHandler.value
    q.l1_2.d(
        scope,
        { dragOffset: q0.c_2 ->
            run {
                val offset = dragOffset.a
                // Both offsets must hold values; these checks guard the !! reads below.
                if (startOffset.value != null) {
                    endOffset.value?.let {
                        val item = EquationItemMeasureResult(
                            startLineRect = startLineRect,
                            endLineRect = endLineRect,
                            startOffset = startOffset.value!!,
                            endOffset = endOffset.value!!
                        )
                        onMoveState.value(item, q0.c_2(offset), dragInitialY.value)
                    }
                }
            }
        },
        { _: q0.c_2 ->
            run {
                onDragEnd()
            }
        },
        { _: q0.c_2 ->
            run {
                onSelectState.value()
            }
        },
        pressGesture,
    )
}
