// Adapter for androidx.compose.ui.graphics.AndroidPath (a new Path()) under the name the shape shadow imports:
// addRoundRect and addRect.
package r0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

class AndroidPath : Path(androidx.compose.ui.graphics.Path()) {
    fun addRoundRect(roundRect: RoundRect) = real.addRoundRect(roundRect)

    fun addRect(rect: Rect) = real.addRect(rect)
}
