/*
 * Decides for each emitted offset whether the magnifier glides there in a new coroutine or jumps
 * there at once.
 */
package foundation.text.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

class MagnifierPositionCollector(private val animatable: Animatable<Offset, AnimationVector2D>, private val scope: CoroutineScope): FlowCollector<Offset> {
    override suspend fun emit(value: Offset) {
        // Animates only between specified points whose y differs. For example, moving from (10,
        // 20) to (40, 20) snaps, but moving to (10, 60) animates.
        if (animatable.value.isSpecified && value.isSpecified && animatable.value.y != value.y
        ) {
            // This call is launched rather than awaited, so emit returns without waiting for the
            // animation.
            scope.launch(block = AnimateMagnifierPositionCoroutine(animatable, value))
        } else {
            animatable.snapTo(value)
        }
    }
}
