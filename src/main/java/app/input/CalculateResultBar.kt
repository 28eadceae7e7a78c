package app.input

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The live result under the input line ([calculateResult]'s main row), as the main screen shows it. A tap on the result
 * runs [onResultClick] while [clickEnabled] and its popup is not open ([isPopupShown]); [secondItemState] shows Undo and
 * Redo, which run [onUndo] and [onCounterUndo] (the line's InputCommandManager).
 */
@Composable
fun CalculateResultBar(
    calculateResult: AutoCalculateResult,
    secondItemState: InputAreaSecondItemState,
    clickEnabled: Boolean,
    onUndo: () -> Unit,
    onCounterUndo: () -> Unit,
    modifier: Modifier,
    resultModifier: Modifier,
    onResultClick: () -> Unit,
    isPopupShown: Boolean,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        if (secondItemState.isShowUndo) Text("Undo", Modifier.clickable(onClick = onUndo).padding(8.dp))
        if (secondItemState.isShowCounterUndo) Text("Redo", Modifier.clickable(onClick = onCounterUndo).padding(8.dp))
        Text(calculateResult.mainResult, if (clickEnabled && !isPopupShown) resultModifier.clickable(onClick = onResultClick) else resultModifier, fontSize = 24.sp)
    }
}
