package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The keypad's key text (MainKeyboardItem), as KeyboardViewKt.KeyItemView draws a key's text: 25sp, bold. */
object KeyTextStyles {
    val keyFontSize = 25.sp
    val highlightKeyFontSize = keyFontSize
    val keyTextStyle = TextStyle(fontSize = keyFontSize, fontWeight = FontWeight.Bold)
}
