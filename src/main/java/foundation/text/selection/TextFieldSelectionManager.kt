package foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.LayoutDirection

/**
 * Composable which renders the actual handle of the cursor or selection.
 */
@Composable
internal fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: LayoutDirection,
    manager: TextFieldSelectionManager
) {
    // Keyed on the handle side and the manager, so the controller is rebuilt only when either
    // changes, not on every recomposition.
    val observer = remember(isStartHandle, manager) { InputController(manager, isStartHandle) }
    val handlePosition = manager.getHandlePosition(isStartHandle)
    // Passed on so the handle can be drawn for a reversed selection.
    val handlesCrossed = manager.value.selection.reversed
    // pointerInput restarts its gesture block whenever the observer key changes.
    val modifier = Modifier.pointerInput(observer) { AppCoroutines.q(ForEachGestureCoroutine(this, observer, null)) }

    SelectionHandle(handlePosition, isStartHandle, direction, handlesCrossed, modifier, null)
}

/**
 * This function will return false iff the text field state or its layout coordinates are not
 * available or if handle position is out of the visible bounds of the text field.
 */
internal fun TextFieldSelectionManager.isPositionInVisibleBounds(isStartHandle: Boolean): Boolean {
    val layoutCoordinates = state?.layoutCoordinates ?: return false
    val visibleBounds = layoutCoordinates.visibleBounds()
    val topLeft = layoutCoordinates.localToRoot(visibleBounds.topLeft)
    val bottomRight = layoutCoordinates.localToRoot(visibleBounds.bottomRight)
    val handle = getHandlePosition(isStartHandle)

    // Both ranges are inclusive, so a handle lying exactly on an edge counts as visible.
    return handle.x in topLeft.x..bottomRight.x && handle.y in topLeft.y..bottomRight.y // is position between visible bounds
}
