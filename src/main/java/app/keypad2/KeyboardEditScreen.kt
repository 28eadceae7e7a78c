@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("KeyboardEditScreenKt")

package app.keypad2

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.config.KeypadLayout
import app.history3.ScreenSizeConfig
import app.keypad.CalculatorKey
import app.keypad.KeyboardLayoutKt
import app.keypad.SeparatorSymbol
import app.keypad.TextKeyItem
import app.theme.CalculatorTheme
import app.theme.CustomCommonTextButton
import app.theme.KeyboardEditTheme
import app.theme.ThemeProvider
import studio.britefen.calculator.R

/** The editor's state for the key grid [keys], kept while the grid stays the same (a4.v_2.F). */
@Composable
fun rememberKeypadState(keys: Array<Array<CalculatorKey>>): KeypadState = remember(keys) { KeypadState(keys) }

/**
 * The keyboard layout editor, as AnimatedSettingsContent shows it: the keypad of [keypadState], as high as the
 * main keypad ([sizeConfig]). A key dragged onto another swaps places with it; a tapped key opens a panel of the
 * keys that are not on the keypad, to put one in its place (the default kinds, KeypadState.defaultKeys, can be
 * moved but not replaced). [onExit] leaves without saving, [onReset] drops the unsaved edits and stores the
 * default layout, [onSave] (once the grid differs from the one the editor opened with) stores this one.
 * [captureBitmap] would draw the panel's blurred backdrop, which this editor does not draw.
 */
@Composable
fun KeyboardEditScreen(
    modifier: Modifier,
    keypadState: KeypadState,
    sizeConfig: ScreenSizeConfig,
    onExit: () -> Unit,
    onReset: () -> Unit,
    onSave: () -> Unit,
    captureBitmap: (suspend (Int, Int, Int, IntRect) -> Bitmap?)?,
    theme: KeyboardEditTheme = (ThemeProvider.LocalCalculatorTheme.real.current as CalculatorTheme).commonColors.keypadListTheme,
) {
    val selected = keypadState.getSelectedKey()
    val pressed = keypadState.pressedKey.value as CalculatorKey?
    val gridOrigin = remember { arrayOf(Offset.Zero) }
    // The main keypad's area: its height is the low 32 bits of the packed size.
    val keyboardHeight = with(LocalDensity.current) { sizeConfig.numberKeyboardSize.toInt().toDp() }
    Box(modifier.fillMaxSize().background(color(theme.backgroundColor))) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                TopButton(stringResource(R.string.keyboard_edit_exit), theme, true, onExit)
                Spacer(Modifier.weight(1f))
                // Unsaved edits go first: a store that already holds the default layout sends no new grid.
                TopButton(stringResource(R.string.keyboard_edit_reset), theme, true) { keypadState.keypadDataState.value = keypadState.keypadData; onReset() }
                TopButton(stringResource(R.string.keyboard_edit_save), theme, keypadState.hasChanged.value as Boolean, onSave)
            }
            Spacer(Modifier.weight(1f))
            Box(
                Modifier.fillMaxWidth().height(if (keyboardHeight > 0.dp) keyboardHeight else 360.dp)
                    .background(color(theme.keyboardBgColor))
                    .onGloballyPositioned { gridOrigin[0] = it.positionInRoot() },
            ) {
                Column(Modifier.fillMaxSize()) {
                    for (row in keypadState.getKeypadData()) {
                        Row(Modifier.fillMaxWidth().weight(1f)) {
                            for (key in row) {
                                EditKey(
                                    key, theme.normalKeyTheme, key === selected || key === pressed, theme.keyMaskColor,
                                    Modifier.weight(1f).fillMaxHeight()
                                        .onGloballyPositioned { keypadState.keyLookup[key] = q0.e_2(it.boundsInRoot()) }
                                        .pointerInput(key) {
                                            detectDragGestures(
                                                onDragStart = { startDrag(keypadState, key, gridOrigin[0]) },
                                                onDragEnd = { dropKey(keypadState) },
                                                onDragCancel = { endDrag(keypadState) },
                                            ) { change, amount ->
                                                change.consume()
                                                keypadState.offsetX.value = keypadState.offsetX.value as Float + amount.x
                                                keypadState.offsetY.value = keypadState.offsetY.value as Float + amount.y
                                            }
                                        }
                                        .clickable { if (!isDefaultKind(keypadState, key)) keypadState.selectedKey.value = key },
                                )
                            }
                        }
                    }
                }
                // The dragged key follows the finger over the grid.
                val rect = pressed?.let { keypadState.keyLookup[it] }
                if (pressed != null && rect != null) {
                    val at = (keypadState.combinedOffset.value as y1.h_2).a
                    EditKey(
                        pressed, theme.normalKeyTheme, false, theme.keyMaskColor,
                        Modifier.offset { IntOffset((at shr 32).toInt(), at.toInt()) }
                            .size(with(LocalDensity.current) { (rect.c - rect.a).toDp() }, with(LocalDensity.current) { (rect.d - rect.b).toDp() }),
                    )
                }
            }
        }
        if (selected != null) {
            // The panel: a tap outside it closes it, a key in it takes the selected key's place.
            Box(Modifier.fillMaxSize().background(color(theme.keyMaskColor)).clickable { keypadState.selectedKey.value = null }, Alignment.Center) {
                Column(Modifier.background(color(theme.popMenuBackground.fillColor)).padding(20.dp)) {
                    for (key in replacementKeys(keypadState.getKeypadData())) {
                        EditKey(
                            key, theme.popMenuKeyButtonKey.normal, false, theme.keyMaskColor,
                            Modifier.padding(5.dp).size(120.dp, 48.dp).clickable { replaceKey(keypadState, selected, key) },
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun TopButton(text: String, theme: KeyboardEditTheme, enabled: Boolean, onClick: () -> Unit) {
    val look = if (enabled) theme.button.normal else theme.button.selected
    Box(Modifier.padding(4.dp).background(color(look.background)).clickable(enabled, onClick = onClick).padding(12.dp, 8.dp)) {
        Text(text, color = color(look.textColor), fontSize = 16.sp)
    }
}

@Composable
private fun EditKey(key: CalculatorKey, look: CustomCommonTextButton, masked: Boolean, maskColor: Long, modifier: Modifier) {
    Box(modifier.background(color(look.background)), Alignment.Center) {
        Text(keyLabel(key), color = color(look.textColor), fontSize = 25.sp)
        if (masked) Box(Modifier.fillMaxSize().background(color(maskColor)))
    }
}

private fun color(value: Long) = Color(value.toULong())

/** A key's text: what it types, else its mark, else the name the layout store gives it. */
internal fun keyLabel(key: CalculatorKey): String =
    (key as? TextKeyItem)?.text ?: (key as? SeparatorSymbol)?.char?.toString() ?: KeyboardLayoutKt.toKeyAction(key).name

/** Whether [key] is of a kind the keypad keeps (KeypadState.defaultKeys): such a key may move, not be replaced. */
internal fun isDefaultKind(state: KeypadState, key: CalculatorKey): Boolean =
    (state.defaultKeys.value as List<*>).any { KeyboardLayoutKt.toKeyAction(it as CalculatorKey) == KeyboardLayoutKt.toKeyAction(key) }

/** The keys the panel offers: every key the layout store knows that is not on the keypad [grid]. */
internal fun replacementKeys(grid: Array<Array<CalculatorKey>>): List<CalculatorKey> {
    val shown = grid.flatten().map { KeyboardLayoutKt.toKeyAction(it) }.toSet()
    return KeypadLayout.KeyAction.values()
        .filter { it != KeypadLayout.KeyAction.UNRECOGNIZED && it !in shown }
        .map { KeyboardLayoutKt.toCalculatorKey(it) }
}

/** Puts [replacement] where [key] stands and closes the panel. */
internal fun replaceKey(state: KeypadState, key: CalculatorKey, replacement: CalculatorKey) {
    val grid = KeypadState.copyKeypad(state.getKeypadData())
    val at = KeypadState.findKeyPosition(grid, key)
    if (at != null) {
        grid[at.row][at.column] = replacement
        state.keypadDataState.value = grid
    }
    state.selectedKey.value = null
}

/** Swaps [key] and [other] in the grid. */
internal fun swapKeys(state: KeypadState, key: CalculatorKey, other: CalculatorKey) {
    val grid = KeypadState.copyKeypad(state.getKeypadData())
    val from = KeypadState.findKeyPosition(grid, key) ?: return
    val to = KeypadState.findKeyPosition(grid, other) ?: return
    grid[from.row][from.column] = other
    grid[to.row][to.column] = key
    state.keypadDataState.value = grid
}

private fun startDrag(state: KeypadState, key: CalculatorKey, gridOrigin: Offset) {
    val rect = state.keyLookup[key] ?: return
    // The key's place in the grid, packed as IntOffset packs it (x high, y low).
    val x = (rect.a - gridOrigin.x).toInt()
    val y = (rect.b - gridOrigin.y).toInt()
    state.offset.value = y1.h_2((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
    state.pressedKey.value = key
}

/** Drops the dragged key on the key under its centre, if any, and swaps the two. */
private fun dropKey(state: KeypadState) {
    val key = state.pressedKey.value as CalculatorKey?
    val rect = key?.let { state.keyLookup[it] }
    if (key != null && rect != null) {
        val x = (rect.a + rect.c) / 2 + state.offsetX.value as Float
        val y = (rect.b + rect.d) / 2 + state.offsetY.value as Float
        val target = state.keyLookup.entries.firstOrNull { (other, r) -> other !== key && x >= r.a && x < r.c && y >= r.b && y < r.d }
        if (target != null) swapKeys(state, key, target.key)
    }
    endDrag(state)
}

private fun endDrag(state: KeypadState) {
    state.pressedKey.value = null
    state.offsetX.value = 0f
    state.offsetY.value = 0f
}
