// Adapter for androidx.compose.ui.graphics.Shape: a is createOutline (the packed Size, the layout direction and density
// adapters, the outline adapter e0_2). Each of the two hands on to the other: a shape gives one of them (the app's Java
// shapes a, its Kotlin shapes and the adapter v.f_2 createOutline).
package r0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface r0_2 : Shape {
    fun a(size: Long, layoutDirection: y1.l, density: y1.c_2): e0_2 =
        e0_2(createOutline(ca.Values.box(Size::class.java, size), layoutDirection.real, density.real))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(ca.Values.unbox(size), y1.l.of(layoutDirection), y1.c_2(density)).real
}
