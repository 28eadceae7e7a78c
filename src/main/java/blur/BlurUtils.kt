@file:JvmName("BlurUtils")

package blur

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntRect

/**
 * The pop menu's blurred background (PopupDialogs.showPopMenu, where the theme's pop menu blurs): null until the
 * provider (MainActivity.takeScreenShotWithBlur: radius, scale, colour, area) gives back the blurred area under the
 * popup, then that bitmap; a new area is blurred again. Radius and scale as the share screen's blur (25, 8).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberBlurredBitmap(rect: y1.i_2?, provider: ca.s_2<*, *, *, *, *, *>?, color: Long): Bitmap? {
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    if (rect != null && provider != null) {
        LaunchedEffect(rect) {
            bitmap.value = (provider as suspend (Int, Int, Int, IntRect) -> Bitmap?)(25, 8, Color(color.toULong()).toArgb(), rect.real)
        }
    }
    return bitmap.value
}
