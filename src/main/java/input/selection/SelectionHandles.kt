package input.selection

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The selection's handles on the input line while a selection shows: a dot on the start item's top-left corner
 * ([InputSelectionManager.startHandlePosition]) and one on the end item's bottom-right ([InputSelectionManager.endHandlePosition]),
 * the items' bounds taken [rowOffset] from where they are kept; a drag on one moves that end (SliderEnableCollector,
 * SliderDisableCollector).
 */
@Composable
fun SelectionHandles(manager: InputSelectionManager, rowOffset: Offset, color: Color) {
    if (!manager.isSelectionActive()) return
    ((manager.startHandlePosition as State<*>).value as q0.Rect?)?.let { Handle(it.real.topLeft + rowOffset, color) { SliderEnableCollector(this, manager) } }
    ((manager.endHandlePosition as State<*>).value as q0.Rect?)?.let { Handle(it.real.bottomRight + rowOffset, color) { SliderDisableCollector(this, manager) } }
}

/** A small solid dot centred on [at], taking drags through [drags]. */
@Composable
private fun Handle(at: Offset, color: Color, drags: suspend PointerInputScope.() -> Unit) {
    Box(Modifier.offset { IntOffset((at.x - 6.dp.toPx()).roundToInt(), (at.y - 6.dp.toPx()).roundToInt()) }.size(12.dp)
        .background(color, CircleShape).pointerInput(Unit, drags))
}
