// Adapter for androidx.compose.animation.AnimatedVisibilityScope: a wrapper handing every member on to the real one.
package n

class o_2(@JvmField val real: androidx.compose.animation.AnimatedVisibilityScope) : androidx.compose.animation.AnimatedVisibilityScope by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is o_2) other.real else other)

    override fun hashCode() = real.hashCode()
}
