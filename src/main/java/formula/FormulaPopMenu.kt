package formula

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import app.input.KeyTextMapper
import app.theme.PopMenuTheme

/**
 * The formula menu historyPopup opens: one row per item, its key text; a tap on a row hands the text on ([onSelect])
 * and closes ([onDismiss]). Its back is [bitmap] (the blurred screen) when given.
 */
@Composable
fun FormulaPopMenu(
    items: List<BaseFormulaElement>, modifier: Modifier, onSelect: (String) -> Unit, isBottom: Boolean, bitmap: Bitmap?,
    padding: Dp, onDismiss: () -> Unit, theme: PopMenuTheme,
) {
    Box(modifier) {
        if (bitmap != null) Image(bitmap.asImageBitmap(), null, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
        Column {
            items.forEach { item ->
                val text = KeyTextMapper.INSTANCE.O(item) as String
                Text(text, Modifier.clickable { onSelect(text); onDismiss() }.padding(padding / 2))
            }
        }
    }
}
