package anim

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.runtime.staticCompositionLocalOf

/** Whether the theme's changes animate, as `AdaptiveContentKt.ThemedIcon` reads it; no screen here turns it off. */
val LocalAnimationsEnabled = staticCompositionLocalOf { true }

/** The theme's animation specs, written from their callers (`ThemedIcon`'s crossfade, MainKeyboard's colour and image): none while animations are off. */
object AnimationSpecs {
    @JvmStatic
    fun <T> crossfadeSpec(enabled: Boolean): FiniteAnimationSpec<T> = if (enabled) tween() else snap()
}
