package app.ui.geometry

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize

/** The rect of the given size whose top-left corner is at topLeft. */
fun rectFromTopLeft(topLeft: IntOffset, size: IntSize): IntRect = IntRect(topLeft, size)

/** The rect of the given size whose bottom-left corner is at bottomLeft. */
fun rectFromBottomLeft(bottomLeft: IntOffset, size: IntSize): IntRect =
    IntRect(IntOffset(bottomLeft.x, bottomLeft.y - size.height), size)
