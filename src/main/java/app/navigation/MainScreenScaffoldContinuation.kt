/*
 * Runs the renderer once with fixed arguments and a color of 0 when shouldRender is true, and
 * otherwise does nothing.
 */
package app.navigation

import android.graphics.Bitmap

/**
 * 生成一次分享图片，结果不使用
 */
private suspend fun ShareSavedCoroutine(shouldRender: Boolean, bitmapRenderer: suspend (Int, Int, Int, Nothing?) -> Bitmap)
{
    if (shouldRender) {
        bitmapRenderer(25, 8, 0, null)
    }
}
