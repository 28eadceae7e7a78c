// Stand-in for Compose material (M2)'s CircularProgressIndicator, not served: hands on to material3's.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color, strokeWidth: Dp) {
    androidx.compose.material3.CircularProgressIndicator(modifier = modifier, color = color, strokeWidth = strokeWidth)
}
