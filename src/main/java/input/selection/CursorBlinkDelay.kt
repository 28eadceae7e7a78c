/*
 * Waits delayMs, then sets the manager's isVisible state to true through a MutableState cast.
 */
package input.selection

import kotlinx.coroutines.delay

suspend fun CursorBlinkDelay(delayMs: Long, manager: InputSelectionManager) {
    delay(delayMs)
    (manager.isVisible as androidx.compose.runtime.MutableState<Boolean>).value = true
}
