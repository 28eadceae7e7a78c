/*
 * Captures a blurred screenshot of the activity and stores it, wrapped, in a Compose state.
 * LoadBitmapJob adapts the extension function into a suspend block that a coroutine effect can
 * run.
 */
package studio.britefen.calculator

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import app.theme.PrivacyDialogTheme
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MainActivity.loadBitmapJob(
    enabled: Boolean,
    activity: MainActivity,
    imageSource: PrivacyDialogTheme,
    mutableState: MutableState<r0.b0_2?>
) {
    // When disabled, the state is left untouched and keeps any earlier bitmap.
    if (!enabled) return
    // The theme keeps its blur colour as packed Color bits; rebuilding a Color from them gives the
    // ARGB int the screenshot call takes.
    val blurColor = androidx.compose.ui.graphics.Color(imageSource.blurColor.toULong()).toArgb()
    val bitmap: Bitmap? = activity.takeScreenShotWithBlur(25, 3, blurColor, null)
    // A null screenshot sets the state back to null.
    mutableState.value = bitmap?.asImageBitmap()?.let { r0.b0_2(it) }
}

/**
 * The job as the main route's effect runs it: MainNavContent builds it with the dialog theme and
 * the bitmap holder, and a null completion.
 */
class LoadBitmapJob(
    private val enabled: Boolean,
    private val activity: MainActivity,
    private val imageSource: PrivacyDialogTheme,
    private val mutableState: MutableState<r0.b0_2?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and the completion are not used; all work is delegated to the extension function.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        activity.loadBitmapJob(enabled, activity, imageSource, mutableState)
}
