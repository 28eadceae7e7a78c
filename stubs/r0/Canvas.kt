// Adapter for androidx.compose.ui.graphics.Canvas under the name the shadow draw lambdas import: drawRoundRect and
// drawPath with the adapters' paint and path.
package r0

class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: PaintWrapper) =
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real)

    fun drawPath(path: Path, paint: PaintWrapper) = real.drawPath(path.real, paint.real)
}
