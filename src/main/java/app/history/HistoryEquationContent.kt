/*
 * Lays out one history entry as a column of two texts, the expression above the result, and routes
 * gestures on either text to the caller's callbacks. Both texts share the double-tap, long-press
 * and press handlers. Only a single tap tells them apart, calling onEquationClick or
 * onResultClick. One scale factor sizes both texts, and the equation layout style sets their
 * alignment.
 */
package app.history

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.sp
import app.history.datasource.HistoryItem
import app.preference.EquationLayoutStyle
import app.util.isStartAligned

/** A history item's equation above its result, as plain texts. */
@Composable
fun HistoryEquationContent(
    primaryColor: Color,
    secondaryColor: Color,
    item: HistoryItem.ListItem.SingleItem,
    scale: Float,
    modifier: Modifier,
    resultModifier: Modifier,
    isHighlighted: Boolean,
    onAnchorPositioned: (Int, Offset) -> Unit,
    onSegmentTap: (EquationItemMeasureResult, Offset, Float) -> Unit,
    onResultClick: () -> Unit,
    onEquationClick: () -> Unit,
    onLongPress: () -> Unit,
    onDoubleTap: () -> Unit,
    onPress: (Offset) -> Unit,
    equationLayoutStyle: EquationLayoutStyle,
) {
    // Start-aligned styles put both texts at the start edge; every other style aligns them at the
    // end.
    val alignment = if (equationLayoutStyle.isStartAligned()) Alignment.Start else Alignment.End
    Column(modifier, horizontalAlignment = alignment) {
        // The expression uses the secondary colour; at scale 1 it is 16 sp, and at scale 1.5 it is
        // 24 sp.
        Text(
            item.equationModel.expression,
            Modifier.pointerInput(Unit) {
                // Keyed on Unit, this detector starts once and keeps calling the callbacks it
                // captured at that point.
                detectTapGestures(
                    onDoubleTap = { onDoubleTap() },
                    onLongPress = { onLongPress() },
                    onPress = { onPress(it) },
                    onTap = { onEquationClick() },
                )
            },
            color = secondaryColor,
            fontSize = (16 * scale).sp,
        )
        // The result uses the primary colour at 24 sp times scale. Each time it is positioned, it
        // reports anchor 0 with Offset.Zero rather than its measured place.
        Text(
            item.equationModel.displayResult,
            resultModifier
                .onGloballyPositioned { onAnchorPositioned(0, Offset.Zero) }
                .pointerInput(Unit) {
                    // onPress gets the press offset within the result text before
                    // detectTapGestures has decided between a tap, a double tap and a long press.
                    detectTapGestures(
                        onDoubleTap = { onDoubleTap() },
                        onLongPress = { onLongPress() },
                        onPress = { onPress(it) },
                        onTap = { onResultClick() },
                    )
                },
            color = primaryColor,
            fontSize = (24 * scale).sp,
        )
    }
}
