// Adapter for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a wrapper handing every member on to the real one.
package k1

class w_2(@JvmField val real: androidx.compose.ui.semantics.SemanticsPropertyReceiver) : androidx.compose.ui.semantics.SemanticsPropertyReceiver by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is w_2) other.real else other)

    override fun hashCode() = real.hashCode()
}
