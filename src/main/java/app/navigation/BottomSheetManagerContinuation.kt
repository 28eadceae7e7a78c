/*
 * Calling the navigator launches a job in the given scope and returns at once. The job renders a
 * bitmap from the color's ARGB value, stores it as the pending share, then turns loading on.
 */
package app.navigation

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import studio.britefen.calculator.ui.share.ShareViewModel

private class ShareMoreNavigator(
    private val scope: CoroutineScope,
    private val shareViewModel: ShareViewModel,
    private val bitmapRenderer: suspend (Int, Int, Int, Nothing?) -> Bitmap,
) {
    suspend operator fun invoke(color: Color) {
        scope.launch {
            val bitmap = bitmapRenderer(
                25,
                8,
                color.toArgb(),
                null,
            )
            // Loading is switched on only after the bitmap has been stored.
            shareViewModel.pendingShare.value = bitmap
            if (shareViewModel.pendingShare.value != null) {
                shareViewModel.loading.value = true
            }
        }
    }
}
