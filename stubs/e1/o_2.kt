// Adapter for androidx.compose.ui.layout.LayoutCoordinates: a wrapper handing every member on to the real one; a() is
// its size, packed as IntSize's; p() isAttached.
package e1

class o_2(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) : androidx.compose.ui.layout.LayoutCoordinates by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is o_2) other.real else other)

    override fun hashCode() = real.hashCode()

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    fun K(source: androidx.compose.ui.layout.LayoutCoordinates, clip: Boolean): q0.e_2 =
        q0.e_2(real.localBoundingBoxOf(if (source is o_2) source.real else source, clip))

    /** localBoundingBoxOf(other, clipBounds). */
    fun K(other: o_2, clipBounds: Boolean): q0.e_2 = q0.e_2(real.localBoundingBoxOf(other.real, clipBounds))

    /** localPositionOf(sourceCoordinates, relativeToSource), offsets packed. */
    fun X(relativeToSource: Long, source: androidx.compose.ui.layout.LayoutCoordinates): Long =
        ca.Values.unbox(real.localPositionOf(if (source is o_2) source.real else source,
            ca.Values.box(androidx.compose.ui.geometry.Offset::class.java, relativeToSource)))

    /** size, packed. */
    fun a(): Long = ca.Values.unbox(real.size)

    fun p(): Boolean = real.isAttached
}
