package a4

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalDensity
import app.input.command.InputCommandManager
import app.keyboard.KeyboardStatusCollector
import app.keyboard.SoftKeyboardStatus

/** The soft keyboard's height and visibility, updated from the IME inset by KeyboardStatusCollector. */
@Composable
fun rememberSoftKeyboardStatus(): SoftKeyboardStatus {
    val density = LocalDensity.current
    val heightPx = WindowInsets.ime.getBottom(density)
    val status = remember { mutableStateOf(SoftKeyboardStatus(0f, false)) }
    LaunchedEffect(heightPx) { KeyboardStatusCollector(heightPx, y1.c_2(density), status, null).invoke(this, null) }
    return status.value
}

/** One command manager for the composition, reporting its undo and redo counts to onStateChanged. */
@Composable
fun rememberInputCommandManager(onStateChanged: (Int, Int) -> Unit): InputCommandManager {
    val scope = rememberCoroutineScope()
    return remember { InputCommandManager(scope, onStateChanged) }
}
