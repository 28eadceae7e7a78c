package app.recycle.ui2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The frame of the first option: from the option row's bounds down to the bottom of the options,
 * with rounded corners of the given radius.
 */
class CutoutShape(private val bounds: q0.e_2, private val padding: Float, private val radius: Int) : r0.r0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val corner = with(density) { radius.dp.toPx() }
        return Outline.Rounded(RoundRect(bounds.a, bounds.b, bounds.c, size.height, CornerRadius(corner, corner)))
    }
}
