package app.history

/**
 * What an equation row measured, handed to its double-click and drag callbacks: its expression and
 * result texts and their text layouts.
 */
class EquationItemMeasureResult(
    val startLineRect: m1.b_2,
    val endLineRect: m1.b_2,
    val startOffset: m1.w_2,
    val endOffset: m1.w_2,
) {
    /** The expression's text and layout, which a selection in it reads. */
    @JvmField val text: androidx.compose.ui.text.AnnotatedString = startLineRect.a
    @JvmField val layoutResult = m1.TextLayoutResult(startOffset.real)
}
