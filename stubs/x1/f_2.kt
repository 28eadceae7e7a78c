// Adapter for androidx.compose.ui.text.style.LineHeightStyle: new(alignment) takes the alignment's top ratio
// (a_2.a is Alignment.Center's); the trim the minifier folded in is not in the code: Trim.None.
package x1

import androidx.compose.ui.text.style.LineHeightStyle

class f_2(alignment: Float) : ca.Bridge.Wrapper {
    @JvmField val real = LineHeightStyle(
        when (alignment) {
            0f -> LineHeightStyle.Alignment.Top
            1f -> LineHeightStyle.Alignment.Bottom
            -1f -> LineHeightStyle.Alignment.Proportional
            else -> LineHeightStyle.Alignment.Center
        },
        LineHeightStyle.Trim.None,
    )

    override fun unwrap(): Any = real

    class a_2 {
        companion object {
            @JvmField val a = 0.5f
        }
    }
}
