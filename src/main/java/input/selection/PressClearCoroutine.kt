/*
 * Waits the long-press timeout, then resets the manager's lastIndex to null.
 */
package input.selection

import kotlinx.coroutines.delay

suspend fun PressClearCoroutine(
    manager : InputSelectionManager
) {
    delay(manager.viewConfiguration.longPressTimeoutMillis)
    manager.lastIndex = null
}
