/*
 * Turns a Boolean transition (false without a comment, true with one) into an item's paddings and
 * colours. Colours come from the current theme's history cell for false and its remark cell for
 * true. Paddings grow from zero when true. The paddings and the result and equation colours are
 * returned as plain values, while the label's attributes stay as State.
 */
package app.util

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateInt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalCalculatorTheme
import app.theme.themeColor

/** A history item's animated paddings and label/equation colours, for the item without and with a comment. */
class HistoryItemAnimation(
    val columnTopPadding: Dp,
    val rowTopPadding: Dp,
    val bottomPadding: Dp,
    val labelAlpha: State<Float>,
    val labelColor: State<Color>,
    val labelFontSize: State<Float>,
    val labelFontWeight: State<Int>,
    val primaryColor: Color,
    val secondaryColor: Color,
)

/** Animates a history item between its look without (false) and with (true) a comment. */
@Composable
fun animateHistoryItem(transition: Transition<Boolean>, scale: Float): HistoryItemAnimation {
    val theme = LocalCalculatorTheme.current.themeDetailModel
    val cell = theme.historyCell
    val remark = theme.remarkCell
    /**
     * Only this padding ignores scale. With scale 1.5, the row top becomes 7.5dp and the bottom
     * 12dp, while the column top stays 5dp.
     */
    val columnTop = transition.animateDp(label = "column top") { if (it) 5.dp else 0.dp }
    val rowTop = transition.animateDp(label = "row top") { if (it) 5.dp * scale else 0.dp }
    val bottom = transition.animateDp(label = "bottom") { if (it) 8.dp * scale else 0.dp }
    /**
     * Alpha and size aim at the same target in both states, so they don't change between them;
     * size is 12 times scale, which is 18 at 1.5.
     */
    val labelAlpha = transition.animateFloat(label = "label alpha") { 1f }
    val labelColor = transition.animateColor(label = "label color") {
        themeColor(if (it) remark.dateTextColor else cell.dateTextColor)
    }
    val labelFontSize = transition.animateFloat(label = "label size") { 12f * scale }
    /**
     * 400 is normal and 500 is medium weight.
     */
    val labelFontWeight = transition.animateInt(label = "label weight") { if (it) 500 else 400 }
    val primary = transition.animateColor(label = "result color") {
        themeColor(if (it) remark.resultText else cell.resultText)
    }
    val secondary = transition.animateColor(label = "equation color") {
        themeColor(if (it) remark.equationText else cell.equationText)
    }
    return HistoryItemAnimation(
        columnTop.value, rowTop.value, bottom.value, labelAlpha, labelColor, labelFontSize, labelFontWeight,
        primary.value, secondary.value,
    )
}
