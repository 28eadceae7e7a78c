// Adapter for androidx.compose.ui.graphics.Path under the name the shape shadow imports: translate by a packed
// Offset.
package r0

import androidx.compose.ui.geometry.Offset

open class Path(@JvmField val real: androidx.compose.ui.graphics.Path) {
    fun translate(offset: Long) = real.translate(ca.Values.box(Offset::class.java, offset))
}
