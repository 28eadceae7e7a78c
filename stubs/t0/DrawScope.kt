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

    /** h0: toPx of a dp value; k0: the draw context (the input selection's names). */
    fun h0(dp: Float): Float = toPx(dp)

    fun k0(): a_2.b = a_2.b(real.drawContext)

    /** DrawContext: its canvas. */
    class Context(private val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
        fun getCanvas(): r0.Canvas = r0.Canvas(real.drawContext.canvas)
    }
}
