/*
 * Builds a cached step that draws behind the content through DrawBehindHighlight. The step passes
 * along the transition data and the start and end offsets, plus values derived from the radius in
 * pixels. The size arguments are width and height each reduced by the radius, and the top-left
 * arguments are half the radius. For a 100×40 px area and a radius of 4 px, that gives 96 and 36,
 * and 2 and 2.
 */
package app.history

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import app.ui.CommentTransitionData

internal class ShadowDrawer(
    private val radius: Dp,
    private val transitionData: CommentTransitionData,
    private val startOffset: Long,
    private val endOffset: Long,
) : (CacheDrawScope) -> DrawResult {
    override fun invoke(drawScope: CacheDrawScope): DrawResult = with(drawScope) {
        val rectSize = q0.SizeKt.a(
            size.width - radius.toPx(),
            size.height - radius.toPx()
        )
        val topLeft = a5.e_2.c(
            radius.toPx() / 2,
            radius.toPx() / 2
        )
        val stroke = t0.i_2(radius.toPx(), 0f, 0, 0, 30)
        // Each draw pass wraps the current DrawScope through t0.f_2 before invoking the
        // DrawBehindHighlight instance.
        onDrawBehind(
            DrawBehindHighlight(transitionData, startOffset, endOffset, topLeft, rectSize, stroke).let { draw -> fun androidx.compose.ui.graphics.drawscope.DrawScope.() { draw.invoke(t0.f_2(this)) } }
        )
    }
}
