// Adapter for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a wrapper handing every member on;
// G0 is drawContent, h0 toPx of a Dp, b the packed size, k0 the draw context.
package t0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class c_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is c_2) other.real else other)

    override fun hashCode() = real.hashCode()

    fun G0() = real.drawContent()

    fun h0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun b(): Long = ca.Values.unbox(real.size)

    /** getDrawContext */
    fun k0(): a_2.b = a_2.b(real.drawContext)
}
