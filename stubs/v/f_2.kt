// Adapter for androidx.compose.foundation.shape.RoundedCornerShape: a wrapper handing on to the real shape.
package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class f_2(@JvmField val real: RoundedCornerShape) : Shape by real, r0.r0_2, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is f_2) other.real else other)

    override fun hashCode() = real.hashCode()
}
