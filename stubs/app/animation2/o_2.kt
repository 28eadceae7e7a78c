// Adapter for androidx.compose.animation.AnimatedContentScope: a wrapper handing every member on to the real one (the
// scope's interface is sealed, so the wrapper is the AnimatedVisibilityScope it extends).
package app.animation2

class o_2(@JvmField val real: androidx.compose.animation.AnimatedContentScope) : androidx.compose.animation.AnimatedVisibilityScope by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is o_2) other.real else other)

    override fun hashCode() = real.hashCode()
}
