// Adapter for androidx.compose.ui.graphics.Paint (AndroidPaint) under the name the shadow draw lambdas import:
// paint is its framework Paint (asFrameworkPaint).
package r0

class PaintWrapper(@JvmField val real: androidx.compose.ui.graphics.Paint) {
    @JvmField val paint: android.graphics.Paint = real.asFrameworkPaint()
}
