// Adapter for androidx.compose.ui.BiasAlignment (b_2), BiasAlignment.Horizontal (a_2) and .Vertical (b_3):
// wrappers handing on to the real alignment.
package m0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike BiasAlignment, it exposes no horizontalBias or verticalBias, and any Alignment can be
 * wrapped; align hands on to the wrapped one.
 */
class b_2(@JvmField val real: Alignment) : Alignment, ca.Bridge.Wrapper {
    /** BiasAlignment(horizontalBias, verticalBias). */
    constructor(horizontalBias: Float, verticalBias: Float) : this(androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias))

    override fun unwrap(): Any = real

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?) = real == (if (other is b_2) other.real else other)

    override fun hashCode() = real.hashCode()

    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal, ca.Bridge.Wrapper {
        override fun unwrap(): Any = real

        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
            real.align(size, space, layoutDirection)

        override fun equals(other: Any?) = real == (if (other is a_2) other.real else other)

        override fun hashCode() = real.hashCode()
    }

    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical, ca.Bridge.Wrapper {
        override fun unwrap(): Any = real

        override fun align(size: Int, space: Int) = real.align(size, space)

        override fun equals(other: Any?) = real == (if (other is b_3) other.real else other)

        override fun hashCode() = real.hashCode()
    }
}
