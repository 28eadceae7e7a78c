package app.ui.capture

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntRect

// The blurred backdrop behind a popup: the provider's screenshot of rect, with the radius and
// scale the main screen's full-screen blur uses, tinted with blurColor. Null until it is taken.
@Composable
fun rememberScreenshotBitmap(
    rect: IntRect?,
    provider: (suspend (Int, Int, Int, IntRect) -> Bitmap)?,
    blurColor: Long,
): Bitmap? {
    val bitmap by produceState<Bitmap?>(null, rect, provider, blurColor) {
        if (rect != null && provider != null) {
            value = provider(25, 8, Color(blurColor.toULong()).toArgb(), rect)
        }
    }
    return bitmap
}
