// Adapter for androidx.compose.ui.graphics.drawscope.DrawScope under the name the shadow draw lambdas import
// (app/ui/adaptive): toPx of a dp value, the packed size, the layout direction and the draw context's canvas.
package t0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : Density by real {
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun getSize(): Long = ca.Values.unbox(real.size)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun getDrawContext(): Context = Context(real)

    /** DrawContext: its canvas. */
    class Context(private val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
        fun getCanvas(): r0.Canvas = r0.Canvas(real.drawContext.canvas)
    }
}
