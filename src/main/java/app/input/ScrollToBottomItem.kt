package app.input

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import app.mainscreen.CalculateResultPopWindowModel
import app.mainscreen.pressSelectionJob
import app.theme.LocalCalculatorTheme
import formula.BaseFormulaElement
import input.selection.InputSelectionManager
import input.selection.SelectionHandles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import p.InputScrollState

/**
 * The input line's items in the first commit's flow row (TextFieldComposables.RenderFlowRow: [zoom] its corner radius,
 * [itemHeight] to [maxHeight] tall, scrolled by [scrollState], to its end as the line grows: [counter], [refreshCounter]),
 * at [fontSize]; [selectionModifier] draws behind the items, the cursor as [manager]'s cursor rect while it shows.
 * [onSizeChanged] hears the row's size; a press beside the items reports [onPressed] true, its release false.
 * A press on an item (KeypadContent's handler) runs pressSelectionJob: held past the long-press time it counts as a second
 * press (selects), a tap first runs [onTap]; a shown answer opens its popup ([showResult]). Each item's place goes to
 * [manager]'s item bounds; the selection's handles ([SelectionHandles]) lie over them.
 */
@Composable
fun ScrollToBottomItem(
    items: List<BaseFormulaElement>, modifier: Modifier, zoom: Float, selectionModifier: Modifier, refreshCounter: Any?, itemHeight: Float,
    maxHeight: Dp, counter: Int, onSizeChanged: (IntSize) -> Unit, onPressed: (Boolean) -> Unit, scrollToItem: (Int, Int) -> Unit,
    onScrolled: () -> Unit, isPressed: Boolean, scrollState: ScrollState, fontSize: Long, manager: InputSelectionManager,
    scope: CoroutineScope, showResult: (CalculateResultPopWindowModel?) -> Unit, onTap: () -> Unit,
) {
    LaunchedEffect(counter, refreshCounter) { scrollState.scrollTo(scrollState.maxValue); onScrolled() }
    val longPress = LocalViewConfiguration.current.longPressTimeoutMillis
    val showPopup = remember { mutableStateOf(false) }
    val onItemPress: suspend (PressGestureScope, Offset, Int, BaseFormulaElement) -> Unit = { press, at, index, element ->
        if (withTimeoutOrNull(longPress) { press.tryAwaitRelease() } == null) manager.lastIndex = index else onTap()
        pressSelectionJob(press, at, index, element, scope, manager, showResult, showPopup, {})
    }
    val cursorColor = Color(LocalCalculatorTheme.current.themeDetailModel.operatorColor.toULong())
    val cursor = Modifier.drawBehind {
        if (manager.layoutState.value.cursorIndex != null && (manager.isVisible as State<*>).value == true) ((manager.cursorRect as State<*>).value as q0.Rect?)?.let { drawRect(cursorColor, it.real.topLeft, it.real.size) }
    }
    val pressModifier = modifier.onSizeChanged(onSizeChanged).pointerInput(Unit) {
        detectTapGestures(onPress = { onPressed(true); tryAwaitRelease(); onPressed(false) })
    }
    // The selection's handles lie over the row, in its items' bounds moved by the row's place in this box.
    var boxAt by remember { mutableStateOf(Offset.Zero) }
    var rowAt by remember { mutableStateOf(Offset.Zero) }
    Box(Modifier.onGloballyPositioned { boxAt = it.positionInRoot() }) {
        TextFieldComposables.RenderFlowRow(items, m0.f_2.of(pressModifier), zoom, m0.f_2.of(selectionModifier.then(cursor).onGloballyPositioned { rowAt = it.positionInRoot() }),
            fontSize, itemHeight, maxHeight.value, 0, null, onItemPress as Function5<q.u0_2, q0.c_2, Int, BaseFormulaElement, Continuation<Unit>, Any>,
            ca.p_2<Any?, Any?, Any?> { coordinates, index -> manager.itemRects[index as Int] = q0.Rect((coordinates as e1.o_2).real.boundsInParent()); r9.u_2.a } as Function2<e1.o_2, Int, Unit>,
            null, false, InputScrollState(scrollState), b0.i_2.of(currentComposer), 0, 0, 0x1980)
        SelectionHandles(manager, rowAt - boxAt, cursorColor)
    }
}
