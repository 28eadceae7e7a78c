package ui.skin

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/** The preview's layer values while the skin setting opens and closes (all in px but the scale). */
class SkinContainerAnimationState(
    val scale: State<Float>,
    val translationX: State<Float>,
    val translationY: State<Float>,
    val cornerRadius: State<Float>,
)

/**
 * Shown, the preview is scaled to [scale], moved to [start], [top] and has corners of [cornerRadius]
 * on screen (inside the scaled layer that is cornerRadius / scale); hidden, it fills the container.
 */
@Composable
fun animateSkinContainer(
    transition: Transition<Boolean>,
    top: Dp,
    start: Dp,
    bottom: Dp,
    scale: Float,
    cornerRadius: Dp,
    floatSpec: FiniteAnimationSpec<Float>,
    colorSpec: FiniteAnimationSpec<Color>,
): SkinContainerAnimationState {
    val density = LocalDensity.current
    val animatedScale = transition.animateFloat({ floatSpec }, label = "scale") { if (it) scale else 1f }
    val translationX = transition.animateFloat({ floatSpec }, label = "translationX") {
        if (it) with(density) { start.toPx() } else 0f
    }
    val translationY = transition.animateFloat({ floatSpec }, label = "translationY") {
        if (it) with(density) { top.toPx() } else 0f
    }
    val radius = transition.animateFloat({ floatSpec }, label = "cornerRadius") {
        if (it && scale > 0f) with(density) { cornerRadius.toPx() } / scale else 0f
    }
    return remember(animatedScale, translationX, translationY, radius) {
        SkinContainerAnimationState(animatedScale, translationX, translationY, radius)
    }
}
