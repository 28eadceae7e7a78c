/*
 * Animates the Animatable to a target offset using magnifierPositionSpec. It is packaged as a
 * suspend block that MagnifierPositionCollector launches for vertical moves.
 */
package foundation.text.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class AnimateMagnifierPositionCoroutine(private val animatable: Animatable<Offset, AnimationVector2D>, private val position: Offset): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(position, magnifierPositionSpec)
    }
}
