/*
 * Snaps an alpha value to fully opaque, then tweens it back to zero after a 1200 ms delay.
 */
package app.history

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun copyAnimation(alpha: Animatable<Float, AnimationVector1D>) {
    alpha.snapTo(1f)
    alpha.animateTo(
        0f,
        animationSpec = tween(delayMillis = 1200)
    )
}
