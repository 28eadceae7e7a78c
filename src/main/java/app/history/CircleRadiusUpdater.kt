/*
 * Stores half of size's height in radiusState, so a height of 48 px gives 24f, but only when
 * referenceSize has a positive height.
 */
package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

internal class CircleRadiusUpdater(
    private val radiusState: MutableState<Float>,
) : (IntSize, IntSize) -> Unit {
    override fun invoke(size: IntSize, referenceSize: IntSize) {
        if (referenceSize.height > 0) {
            radiusState.value = size.height / 2f
        }
    }
}
