// Adapter for androidx.compose.ui.graphics.Shape under the name the shape shadow imports: createOutline for a
// packed Size.
package r0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ShapeValue(@JvmField val real: androidx.compose.ui.graphics.Shape) {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.of(real.createOutline(ca.Values.box(Size::class.java, size), layoutDirection, density))
}
