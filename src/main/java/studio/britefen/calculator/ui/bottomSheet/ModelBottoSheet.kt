/*
 * Builds a BottomSheetManager from three remembered pieces: the current sheet type state, a hidden
 * ModalBottomSheetState and the composition's coroutine scope. The sheet state's confirm-change
 * callback is SheetVisibleCheck over that same type state.
 */
package studio.britefen.calculator.ui.bottomSheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import app.bottomsheet.SheetVisibleCheck

/**
 * The sheet host's manager: no sheet at first, hidden; a tap outside hides the sheet only when
 * SheetVisibleCheck allows it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberBottomSheetManager(settleAwaiter: suspend () -> Unit, onHidden: () -> Unit): BottomSheetManager {
    val typeState = remember { mutableStateOf<BottomSheetState?>(null) }
    // The check is made inside remember, so the sheet state and the check share one type state for
    // the composition's life.
    val sheetState = remember {
        val check = SheetVisibleCheck(b0.n1_2(typeState))
        ModalBottomSheetState(ModalBottomSheetValue.Hidden) { check.invoke(it) as Boolean }
    }
    val scope = rememberCoroutineScope()
    // The manager is remembered without keys, so later values of settleAwaiter or onHidden are not
    // picked up.
    @Suppress("UNCHECKED_CAST")
    return remember {
        BottomSheetManager(sheetState, scope, settleAwaiter, onHidden, typeState as MutableState<BottomSheetState>)
    }
}
