// Stand-in for androidx.compose.material.ModalBottomSheetState (Compose M2, not served): the sheet's value as
// plain Compose state, no drag or animation; show/hide set it, confirmValueChange may refuse a hide from the
// scrim; c is isVisible.
package y

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class j0_2(initialValue: k0_2, val confirmValueChange: (k0_2) -> Boolean = { true }) {
    var currentValue by mutableStateOf(initialValue)
        private set

    val targetValue: k0_2 get() = currentValue

    val isVisible: Boolean get() = currentValue != k0_2.Hidden

    fun c(): Boolean = isVisible

    suspend fun show() {
        currentValue = k0_2.Expanded
    }

    suspend fun hide() {
        currentValue = k0_2.Hidden
    }
}
