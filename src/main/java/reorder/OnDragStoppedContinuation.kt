/*
 * Animates a dropped item from its drag offset back to zero through cancelAnimation.
 */
package reorder

import androidx.compose.ui.geometry.Offset

internal suspend fun onDragStoppedContinuation(
    state: RepositionState,
    itemKey: String,
    dragOffset: Float,
) {
    state.cancelAnimation.animateOffset(
        targetOffset = Offset(x = 0f, dragOffset),
        targetKey = itemKey,
    )
}
