package app.ui.painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * ui-graphics' BitmapPainter over this package's Painter, written from PainterKt.createPainter's call (no file holds
 * it): draws the image's part at offset of the packed size, scaled to the draw area, with filterQuality.
 */
class ImagePainter(private val image: r0.d_2, private val offset: Long, private val size: Long) : Painter() {
    @JvmField var filterQuality: Int = 1

    override fun getIntrinsicSize(): Long = y1.PackedOffsetFactory.b(size)

    override fun onDraw(drawScope: t0.f_2) {
        val quality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[filterQuality]
        drawScope.drawImage(
            image.real, IntOffset((offset shr 32).toInt(), offset.toInt()), IntSize((size shr 32).toInt(), size.toInt()),
            dstSize = IntSize(drawScope.size.width.roundToInt(), drawScope.size.height.roundToInt()), filterQuality = quality
        )
    }
}
