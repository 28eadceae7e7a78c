/*
 * Jumps the animatable to 1, then animates it to 0 over the default tween duration after a 1200 ms
 * delay.
 */
package app.history

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun Animatable<Float, AnimationVector1D>.CopyAnimationContinuation2() {
    snapTo(targetValue = 1f)
    animateTo(targetValue = 0f, animationSpec = tween(delayMillis = 1200))
}
