/*
 * Fixed sizes that ignore any scale: comment text at 14sp, and labels at 12sp with the editing
 * label in medium weight.
 */
package app.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The history rows' text styles. */
object AppTypography {
    val comment = TextStyle(fontSize = 14.sp)
    val label = TextStyle(fontSize = 12.sp)
    val editingLabel = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium)
}
