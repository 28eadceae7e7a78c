/*
 * Handles a single tap after the double-tap timeout. If a selection is active, it relaunches
 * autoScrollJob to drop the cached handle rect and report null. Otherwise it relaunches dragJob to
 * place the cursor beside the tapped item. Both jobs do nothing while firstLayout is true.
 */
package input.selection

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

suspend fun PressTapCoroutine(
    manager : InputSelectionManager,
    itemIndex : Int,
    currentPosition : Offset
) {
    // Nothing below runs until this timeout passes, so cancelling this coroutine first drops the
    // tap entirely.
    delay(manager.viewConfiguration.doubleTapTimeoutMillis)
    Timber.tag("InputSelectionManager")
    Timber.d("onSingleTap $itemIndex")
    if (manager.isSelectionActive()) {
        // Selection active: clear the cached rect and report a null rect.
        manager.autoScrollJob?.cancel()
        manager.autoScrollJob = manager.coroutineScope.launch {
            delay(100)
            if (manager.firstLayout) {
                return@launch
            }
            manager.cachedHandleRect = null
            manager.onSelectionUpdate?.invoke(null)
        }
    } else {
        manager.dragJob?.cancel()
        manager.dragJob = manager.coroutineScope.launch {
            delay(50)
            if (manager.firstLayout) {
                return@launch
            }
            // No selection: snap the cursor to the nearest boundary (before or after the character).
            val rect = InputSelectionManager.getItemRect(manager, itemIndex)
            if (rect != null) {
                // Example: if c minus a is 40, centerX is 20, so a tap at x 25 picks itemIndex +
                // 1, while one at x 10 keeps itemIndex.
                val centerX = (rect.c - rect.a) / 2f
                var finalIndex : Int
                if (currentPosition.x >= centerX) {
                    finalIndex = itemIndex + 1
                } else {
                    finalIndex = itemIndex
                }
                manager.notifyIndexChanged(finalIndex)
            }
        }
    }
    // Set at once, before either launched job finishes its delay.
    manager.lastIndex = itemIndex
}
