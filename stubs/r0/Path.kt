// Adapter for androidx.compose.ui.graphics.Path under the name the shape shadow imports: translate by a packed
// Offset. The same class as r0.h_2 (its real path is h_2's field), as the input selection assigns one to the other.
package r0

import androidx.compose.ui.geometry.Offset

open class Path(real: androidx.compose.ui.graphics.Path) : h_2(real) {
    fun translate(offset: Long) = real.translate(ca.Values.box(Offset::class.java, offset))

    /** translate, as the selection manager names it. */
    fun k(offset: Long) = translate(offset)
}
