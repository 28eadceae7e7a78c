package app.input

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.text.style.TextAlign
import formula.BaseFormulaElement

/**
 * The input line's items (their key texts) in a box at most [maxHeight] tall that scrolls ([scrollState]) to its end
 * as the line grows ([counter], [refreshCounter]); the text is [itemHeight] high (the zoomed key height, half of it the
 * font). [onSizeChanged] hears the box's size; a press on it reports [onPressed] true, its release false.
 */
@Composable
fun ScrollToBottomItem(
    items: List<BaseFormulaElement>, modifier: Modifier, zoom: Float, selectionModifier: Modifier, refreshCounter: Long, itemHeight: Float,
    maxHeight: Dp, counter: Int, onSizeChanged: (IntSize) -> Unit, onPressed: (Boolean) -> Unit, scrollToItem: (Int, Int) -> Unit,
    onScrolled: () -> Unit, isPressed: Boolean, scrollState: ScrollState,
) {
    LaunchedEffect(counter, refreshCounter) { scrollState.scrollTo(scrollState.maxValue); onScrolled() }
    Box(modifier.fillMaxWidth().heightIn(max = maxHeight).onSizeChanged(onSizeChanged).verticalScroll(scrollState).pointerInput(Unit) {
        detectTapGestures(onPress = { onPressed(true); tryAwaitRelease(); onPressed(false) })
    }) {
        Text(items.joinToString("") { KeyTextMapper.INSTANCE.O(it) as String }, selectionModifier.fillMaxWidth(), fontSize = (itemHeight / 2).sp, textAlign = TextAlign.End)
    }
}
