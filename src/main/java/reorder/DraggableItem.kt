/*
 * Wraps one list item in a Box that records its layout position in the shared RepositionState and
 * moves it vertically. The dragged item follows state.dragOffset. An item targeted by the cancel
 * animator follows that animator. Any other item whose index changed animates from its old slot
 * back to zero. Positions written by onGloballyPositioned feed the offset calculation of the next
 * composition.
 */
package reorder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.zIndex
import timber.log.Timber

@Composable
fun DraggableItem(
    state: RepositionState,
    itemKey: String,
    index: Int,
    modifier: Modifier = Modifier,
    animationSpec: AnimationSpec<Offset> = spring(visibilityThreshold = Offset.VisibilityThreshold),
    content: @Composable BoxScope.() -> Unit,
) {
    val isDragged = itemKey == state.selectedKey
    val itemInfo = state.itemPositions[itemKey]
    var targetOffsetY = 0f
    // targetOffsetY stays zero unless this item was recorded earlier at a different index and is
    // not the one being dragged.
    if (itemInfo != null && !isDragged && itemInfo.index != index) {
        val positionInfo = state.itemPositions.values.firstOrNull { it.index == index }
        if (positionInfo != null) {
            // The slot of the selected item is measured against the dragged item's info.
            val targetInfo = if (positionInfo.key == state.selectedKey) {
                state.draggedItemState.value
            } else {
                positionInfo
            }
            if (targetInfo != null) {
                // Starts the item at its old spot: if it was recorded at offset 300 and now takes
                // a slot recorded at 100, it begins at translation 200 and animates to 0.
                targetOffsetY = itemInfo.offset - targetInfo.offset
                Timber.tag("RepositionState").d(
                    "@@@ perform animation for item $itemKey, index ${itemInfo.index} --> ${targetInfo.index}, offset is $targetOffsetY"
                )
            }
        }
    }
    // The initial offset is used only when this key first enters composition. Later recompositions
    // reuse the same Animatable, and the effect below runs once per key.
    val offsetAnimatable = remember(itemKey) {
        Animatable(Offset(0f, targetOffsetY), Offset.VectorConverter)
    }
    LaunchedEffect(itemKey) {
        offsetAnimatable.animateTo(Offset(0f, 0f), animationSpec)
    }
    Box(
        modifier = Modifier
            .then(
                if (isDragged) {
                    Modifier
                        .zIndex(1f)
                        .graphicsLayer {
                            translationY = state.dragOffset
                        }
                } else if (state.cancelAnimation.targetKey == itemKey) {
                    Modifier
                        .graphicsLayer {
                            translationY = state.cancelAnimation.animatable.value.y
                        }
                        .zIndex(1f)
                } else {
                    Modifier.graphicsLayer {
                        translationY = offsetAnimatable.value.y
                    }
                }
            )
            .onGloballyPositioned {
                val position = it.positionInParent()
                // Subtracts the animation's current translation so that the stored offset is the
                // resting position rather than a mid-animation one.
                val offset = position.copy(y = position.y - offsetAnimatable.value.y)
                val bounds = Rect(offset, it.size.toSize())
                state.itemBounds[itemKey] = bounds
                // Only the selected item refreshes draggedItemState, which the slot lookup above
                // uses in place of the selected item's own entry.
                if (state.selectedKey == itemKey) {
                    state.draggedItemState.value = ItemInfo(index, offset.y, itemKey, it.size.height)
                }
                state.itemPositions[itemKey] =
                    ItemInfo(index, offset.y, itemKey, it.size.height)
            }
            .then(modifier),
        contentAlignment = Alignment.Center,
        content = content,
    )
}
