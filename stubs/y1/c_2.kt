// Adapter for androidx.compose.ui.unit.Density: a wrapper handing on to the real Density; Z is toDp(Int)
// (b0 toDp(Float)) and h0 is toPx(Dp), in plain floats; s0 is roundToPx(Dp). Open for y1.Density, its name in the input selection.
package y1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class c_2(@JvmField val real: Density) : Density by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    fun Z(px: Int): Float = with(real) { px.toDp().value }

    fun b0(px: Float): Float = with(real) { px.toDp().value }

    fun h0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun s0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    override fun equals(other: Any?) = real == (if (other is c_2) other.real else other)

    override fun hashCode() = real.hashCode()
}
