package studio.britefen.calculator

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import app.theme.PrivacyDialogTheme

suspend fun MainActivity.loadBitmapJob(
    enabled: Boolean,
    activity: MainActivity,
    imageSource: PrivacyDialogTheme,
    mutableState: MutableState<ImageBitmap?>
) {
    // When disabled, mutableState keeps whatever it held before.
    if (!enabled) return
    val blurColor = imageSource.blurColor.toArgb()
    val bitmap: Bitmap? = activity.takeScreenShotWithBlur(25, 3, blurColor, null)
    // A null screenshot sets the state to null and clears any earlier image.
    mutableState.value = bitmap?.asImageBitmap()
}
