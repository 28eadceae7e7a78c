// Adapter for androidx.compose.ui.graphics.Outline under the name the shape shadow imports: its three kinds with
// their path, roundRect and rect.
package r0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

sealed class Outline {
    class Generic(@JvmField val path: Path) : Outline()

    class Rounded(@JvmField val roundRect: RoundRect) : Outline()

    class Rectangle(@JvmField val rect: Rect) : Outline()

    companion object {
        fun of(real: androidx.compose.ui.graphics.Outline): Outline = when (real) {
            is androidx.compose.ui.graphics.Outline.Generic -> Generic(Path(real.path))
            is androidx.compose.ui.graphics.Outline.Rounded -> Rounded(real.roundRect)
            is androidx.compose.ui.graphics.Outline.Rectangle -> Rectangle(real.rect)
        }
    }
}
