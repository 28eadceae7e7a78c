// Adapter for androidx.compose.ui.graphics.drawscope.DrawScope: a wrapper handing every member on to the real one.
package t0

class f_2(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : androidx.compose.ui.graphics.drawscope.DrawScope by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is f_2) other.real else other)

    override fun hashCode() = real.hashCode()

    /** getSize (the packed Size). */
    fun b(): Long = ca.Values.call(androidx.compose.ui.graphics.drawscope.DrawScope::class.java, real, "getSize-NH-jbRc") as Long

    /** toPx of a Dp */
    fun h0(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** toPx of a Dp given as an int */
    fun h0(dp: Int): Float = with(real) { androidx.compose.ui.unit.Dp(dp.toFloat()).toPx() }

    /** getDrawContext, wrapped. */
    fun k0(): a_2.b = a_2.b(real.drawContext)
}
