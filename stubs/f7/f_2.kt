// Stand-in for accompanist-placeholder's Modifier.placeholder factory (com.google.accompanist:accompanist-placeholder,
// not served here): while visible, the content is covered by the placeholder colour in its shape; the highlight and
// the fades are not drawn.
package f7

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

class f_2(
    private val placeholderFade: c_2,
    private val contentFade: d_2,
    private val highlight: h_2?,
    private val visible: Boolean,
    private val color: Long,
    private val shape: Shape,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val real = m0.f_2.real(modifier as Modifier)
        if (!visible) return real
        return real.drawWithContent {
            drawOutline(shape.createOutline(size, layoutDirection, this), Color(color.toULong()))
        }
    }
}
