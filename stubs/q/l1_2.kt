// Adapter for androidx.compose.foundation.gestures.TapGestureDetectorKt: d is detectTapGestures(onDoubleTap,
// onLongPress, onTap, onPress); offsets reach the callbacks as q0.c_2, the press scope as q.u0_2.
package q

import androidx.compose.foundation.gestures.detectTapGestures

object l1_2 {
    @JvmStatic
    suspend fun d(
        scope: b1.z_2,
        onDoubleTap: ((q0.c_2) -> Unit)?,
        onLongPress: ((q0.c_2) -> Unit)?,
        onTap: ((q0.c_2) -> Unit)?,
        onPress: suspend u0_2.(q0.c_2) -> Unit,
    ) = scope.real.detectTapGestures(
        onDoubleTap = onDoubleTap?.let { { offset -> it(q0.c_2(ca.Values.unbox(offset))) } },
        onLongPress = onLongPress?.let { { offset -> it(q0.c_2(ca.Values.unbox(offset))) } },
        onPress = { offset -> onPress(u0_2(this), q0.c_2(ca.Values.unbox(offset))) },
        onTap = onTap?.let { { offset -> it(q0.c_2(ca.Values.unbox(offset))) } },
    )
}
