// Adapter for androidx.compose.ui.graphics.ImageBitmap: a wrapper handing every member on to the real image.
package r0

class b0_2(@JvmField val real: androidx.compose.ui.graphics.ImageBitmap) : androidx.compose.ui.graphics.ImageBitmap by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is b0_2) other.real else other)

    override fun hashCode() = real.hashCode()
}
