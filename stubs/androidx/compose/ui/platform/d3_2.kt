// Adapter for androidx.compose.ui.platform.ViewConfiguration: a doubleTapTimeoutMillis, b doubleTapMinTimeMillis,
// c longPressTimeoutMillis, d minimumTouchTargetSize (packed DpSize), e touchSlop.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

interface d3_2 : ViewConfiguration {
    fun a(): Long

    fun b(): Long

    fun c(): Long

    fun d(): Long

    fun e(): Float

    override val doubleTapTimeoutMillis: Long get() = a()
    override val doubleTapMinTimeMillis: Long get() = b()
    override val longPressTimeoutMillis: Long get() = c()
    override val touchSlop: Float get() = e()
    /**
     * Unlike the library's fixed 48 by 48 dp default, this decodes d(): width from the high 32
     * bits, height from the low, as Of.d() packs them.
     */
    override val minimumTouchTargetSize: DpSize
        get() = d().let { DpSize(Dp(Float.fromBits((it ushr 32).toInt())), Dp(Float.fromBits(it.toInt()))) }

    /** The adapter for a real ViewConfiguration (what LocalViewConfiguration holds). */
    class Of(@JvmField val real: ViewConfiguration) : d3_2, ca.Bridge.Wrapper {
        override fun unwrap(): Any = real

        override fun a() = real.doubleTapTimeoutMillis

        override fun b() = real.doubleTapMinTimeMillis

        override fun c() = real.longPressTimeoutMillis

        override fun d() = real.minimumTouchTargetSize.let {
            (it.width.value.toRawBits().toLong() shl 32) or (it.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        override fun e() = real.touchSlop

        override val maximumFlingVelocity: Float get() = real.maximumFlingVelocity
        override val handwritingSlop: Float get() = real.handwritingSlop

        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)

        override fun hashCode() = real.hashCode()
    }
}
