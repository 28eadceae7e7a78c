// Adapter for androidx.compose.ui.graphics.Paint() (the factory) under the name the shadow draw lambdas import.
package r0

object Paints {
    @JvmStatic
    fun createPaint(): PaintWrapper = PaintWrapper(androidx.compose.ui.graphics.Paint())
}
