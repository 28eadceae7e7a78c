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
        // The stroke is centred on the rectangle's edge, so the rectangle is inset by half the
        // stroke on each side; e.g. 100px wide with 8px gives 92 wide at x 4.
        val rectSize = Size(
            width = size.width - radius.toPx(),
            height = size.height - radius.toPx()
        )
        val topLeft = Offset(
            x = radius.toPx() / 2,
            y = radius.toPx() / 2
        )
        val stroke = Stroke(width = radius.toPx())
        onDrawBehind(
            DrawBehindHighlight(transitionData, startOffset, endOffset, topLeft, rectSize, stroke)
        )
    }
}
