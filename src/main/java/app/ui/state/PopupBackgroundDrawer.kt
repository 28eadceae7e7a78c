package app.ui.state

import android.graphics.Bitmap
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

/**
 * The popup frame's background (PopupDialogs.showPopupWithHeader, a composed modifier): in the frame's rounded shape,
 * the blurred screen under the popup when blur is on, the background colour and the overlay colour over it, and the
 * border around it.
 */
class PopupBackgroundDrawer(
    private val bitmap: Bitmap?,
    private val headerOnTop: Boolean,
    private val headerOnEnd: Boolean,
    private val headerSize: Long,
    private val backgroundColor: Long,
    private val blurEnabled: Boolean,
    private val blurRadius: Float,
    private val overlayColor: Long,
    private val borderWidth: Float,
    private val borderColor: Long,
    private val cornerRadius: Float,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val shape = RoundedCornerShape(cornerRadius.dp)
        return modifier.clip(shape).drawBehind {
            if (blurEnabled && bitmap != null) drawImage(bitmap.asImageBitmap())
            drawRect(Color(backgroundColor.toULong()))
            drawRect(Color(overlayColor.toULong()))
        }.border(borderWidth.dp, Color(borderColor.toULong()), shape)
    }
}
