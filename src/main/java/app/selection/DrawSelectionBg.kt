package app.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import input.selection.InputSelectionManager
import input.selection.SelectionDrawBehind

/** Draws the input selection's handles, or the cursor's item, behind the line (SelectionDrawBehind). */
fun Modifier.drawSelectionBg(manager: InputSelectionManager, selectionColor: Color, cursorColor: Color): Modifier =
    drawBehind { SelectionDrawBehind(manager, selectionColor.value.toLong(), cursorColor.value.toLong()).invoke(t0.DrawScope(this)) }
