/*
 * Forwards each press to the handler that the State holds at that moment, passing the offset, the
 * key number and the element.
 */
package app.input

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import formula.BaseFormulaElement

class KeyModifierCoroutine(
    private val content: State<(suspend (PressGestureScope, Offset, Int, BaseFormulaElement) -> Unit)?>,
    private val key: Int,
    private val keyItem: BaseFormulaElement
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onPress = { offset ->
            content.value?.invoke(this, offset, key, keyItem)
        })
    }
}
