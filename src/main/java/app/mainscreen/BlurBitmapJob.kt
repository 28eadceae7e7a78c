/*
 * Fills an empty bitmap state once from the given producer, and keeps a bitmap that is already
 * there. A null action or a null result leaves the state empty, so a later call tries again.
 */
package app.mainscreen

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntSize

suspend fun blurBitmapJob(
    bitmap: Boolean,
    action: (suspend (Int, Int, Int, IntSize) -> Bitmap?)?,
    mergedBackground: Color,
    cardSize: IntSize,
    screenSize: IntSize,
    bitmapState: MutableState<Bitmap?>
) {
    if (bitmapState.value == null) {
        bitmapState.value =
            if (bitmap) {
                // When bitmap is true the producer gets 1, 1, the background as ARGB and the card
                // size; when false it gets 25, 8 and the screen size.
                action?.invoke(
                    1,
                    1,
                    mergedBackground.toArgb(),
                    cardSize,
                )
            } else {
                action?.invoke(
                    25,
                    8,
                    mergedBackground.toArgb(),
                    screenSize,
                )
            }
    }
}
