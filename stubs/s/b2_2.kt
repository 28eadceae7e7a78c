// Adapter for androidx.compose.foundation.layout.RowScope: a wrapper handing every member on to the real one.
package s

class b2_2(@JvmField val real: androidx.compose.foundation.layout.RowScope) : androidx.compose.foundation.layout.RowScope by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is b2_2) other.real else other)

    override fun hashCode() = real.hashCode()
}
