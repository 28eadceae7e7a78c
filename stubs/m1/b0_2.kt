// Adapter for androidx.compose.ui.text.TextStyle: a wrapper of the real style. Its 13-argument constructor is
// TextStyle's $default constructor as the minifier pruned it: the mask keeps TextStyle's bit positions
// (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12 textDecoration,
// 14 textAlign, 16 lineHeight, 17 textIndent, 19 lineHeightStyle, 20 lineBreak); set bits take the default.
package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import ca.Bridge

class b0_2(@JvmField val real: TextStyle) : Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is b0_2) other.real else other)

    override fun hashCode() = real.hashCode()

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, textIndent: Any?, lineHeightStyle: Any?,
        lineBreak: Any?, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else Bridge.out(fontWeight) as FontWeight?,
            fontStyle = if (mask and 8 != 0) null else Bridge.out(fontStyle) as FontStyle?,
            fontFamily = if (mask and 32 != 0) null else Bridge.out(fontFamily) as FontFamily?,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if (mask and (1 shl 12) != 0) null else Bridge.out(textDecoration) as TextDecoration?,
            textAlign = if (mask and (1 shl 14) != 0 || textAlign == null) TextAlign.Unspecified else Bridge.out(textAlign) as TextAlign,
            lineHeight = if (mask and (1 shl 16) != 0) TextUnit.Unspecified else textUnit(lineHeight),
            textIndent = if (mask and (1 shl 17) != 0) null else Bridge.out(textIndent) as TextIndent?,
            lineHeightStyle = if (mask and (1 shl 19) != 0) null else Bridge.out(lineHeightStyle) as LineHeightStyle?,
            lineBreak = if (mask and (1 shl 20) != 0) LineBreak.Unspecified else Bridge.out(lineBreak) as LineBreak,
        ),
    )

    private companion object {
        fun textUnit(packed: Long): TextUnit = ca.Values.box(TextUnit::class.java, packed)

        /**
         * TextStyle.copy$default as the minifier pruned it: bit 0 of the mask clear takes the colour, bit 1 clear the
         * font size; the other arguments are passed with their bits set (their defaults, the style's own values).
         */
        @JvmStatic
        fun a(
            style: b0_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            textDecoration: Any?, lineHeight: Long, textAlign: Any?, mask: Int,
        ): b0_2 = if (mask and 3 == 3) style else b0_2(style.real.copy(
            color = if (mask and 1 != 0) style.real.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.real.fontSize else textUnit(fontSize),
        ))
    }
}
