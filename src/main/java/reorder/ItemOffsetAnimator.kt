package reorder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

class ItemOffsetAnimator(private val animationSpec: AnimationSpec<Offset>) {
    val animatable = Animatable(Offset(0f, 0f), Offset.VectorConverter)

    var targetKey: String? = null

    // Jumps to the given offset and animates back to zero; targetKey is set while the animation runs.
    @JvmName("animateOffset")
    suspend fun animateOffset(targetOffset: Offset, targetKey: String) {
        this.targetKey = targetKey
        // Snapping first keeps the dropped item at its released position, so the spring to zero
        // starts there rather than from the previous value.
        animatable.snapTo(targetOffset)
        animatable.animateTo(Offset(0f, 0f), animationSpec)
        this.targetKey = null
    }
}
