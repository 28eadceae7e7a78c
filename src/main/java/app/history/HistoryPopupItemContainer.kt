package app.history

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlin.math.roundToInt

val PopupHorizontalPadding = 16.dp

/** A history row with its menu popup, shown below the row (moved by popupOffset) while popupVisible. */
@Composable
@JvmName("HistoryPopupItemContainer")
fun HistoryPopupItemContainer(
    popupVisible: Boolean,
    popupOffset: Offset,
    onDismissRequest: () -> Unit,
    onPopupShown: (Boolean) -> Unit,
    modifier: Modifier,
    screenWidth: Dp,
    itemOffsetPx: Int,
    popupContent: @Composable BoxScope.() -> Unit,
    itemContent: @Composable BoxScope.() -> Unit,
) {
    val itemHeight = remember { mutableIntStateOf(0) }
    Box(modifier.onSizeChanged { itemHeight.intValue = it.height }) {
        itemContent()
        if (popupVisible) {
            LaunchedEffect(Unit) { onPopupShown(false) }
            Popup(
                offset = IntOffset(popupOffset.x.roundToInt(), itemHeight.intValue + itemOffsetPx + popupOffset.y.roundToInt()),
                onDismissRequest = onDismissRequest,
                properties = PopupProperties(focusable = true),
            ) {
                Box(Modifier.width(screenWidth)) { popupContent() }
            }
        }
    }
}
