@file:JvmName("BlurUtils")

package blur

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import app.mainscreen.rememberPopMenuBlurBitmap

/**
 * The pop menu's blurred background (PopupDialogs.showPopMenu, where the theme's pop menu blurs): null until the
 * provider (MainActivity.takeScreenShotWithBlur: radius, scale, colour, area) gives back the blurred area under the
 * popup, then that bitmap; a new area is blurred again. Radius and scale as the share screen's blur (25, 8).
 */
@Composable
fun rememberBlurredBitmap(rect: y1.i_2?, provider: ca.s_2<*, *, *, *, *, *>?, color: Long): Bitmap? =
    // The main screen's rememberPopMenuBlurBitmap does this work; without a provider nothing is blurred.
    rememberPopMenuBlurBitmap(rect?.real?.takeIf { provider != null }, provider ?: { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> null }, color)
