// Adapter for androidx.compose.foundation.layout.BoxScope: a wrapper handing every member on to the real one.
package s

open class g_2(@JvmField val real: androidx.compose.foundation.layout.BoxScope) : androidx.compose.foundation.layout.BoxScope by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is g_2) other.real else other)

    override fun hashCode() = real.hashCode()

    /** align(alignment) on the modifier. */
    fun a(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment): m0.f_2 =
        m0.f_2.of(with(real) { m0.f_2.real(modifier).align(ca.Bridge.out(alignment) as androidx.compose.ui.Alignment) })
}
