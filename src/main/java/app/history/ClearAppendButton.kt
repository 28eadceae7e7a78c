/*
 * Draws the single text button that ends append mode when tapped; the caller places it under the
 * appended row and picks its alignment.
 */
@file:JvmName("ClearAppendButtonKt")

package app.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Append mode's button under the row appended to (HistoryItemComponentKt.HistorySlideActionsContainer): a tap ends it. */
@Composable
fun ClearAppendButton(onClick: () -> Unit, modifier: Modifier, alignStart: Boolean) {
    // Clickable comes before padding, so the padded area around the text is tappable too;
    // alignStart true aligns the text at the start, false at the end.
    Text("Clear append", modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 4.dp), fontSize = 12.sp,
        textAlign = if (alignStart) TextAlign.Start else TextAlign.End)
}
