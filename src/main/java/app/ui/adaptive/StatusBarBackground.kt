package app.ui.adaptive

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The status bar's strip at the top of the screen, [height] tall, in [color]. */
@Composable
fun StatusBarBackground(height: Dp, color: Color) {
    Box(Modifier.fillMaxWidth().height(height).background(color))
}
