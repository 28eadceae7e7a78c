package app.ui.keypad

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.keypad.CalculatorKey
import app.theme.CalculatorTheme
import app.theme.ThemeProvider

/**
 * The keypad: one row of keys per row of [keys], each key drawn by KeyboardViewKt.KeyItemView in the theme's key
 * button state (KeyItemList's default); the bracket pair key is two halves, "(" and ")". With [fill] the rows share
 * the keypad's height, else each key keeps KeyItemView's own height. Behind the keys, the skin's keyboard background image.
 */
@Composable
fun Keypad(keys: Array<Array<CalculatorKey>>, onKeyClick: (CalculatorKey) -> Unit, modifier: Modifier = Modifier, fill: Boolean = false) {
    val theme = ThemeProvider.LocalCalculatorTheme.real.current as CalculatorTheme
    val buttonState = theme.commonColors.keypadListTheme.popMenuKeyButtonKey
    Box(modifier) {
        // The skin's keyboard background image (KeypadContent; nothing where the skin names none), as large as the keys.
        Box(Modifier.matchParentSize()) { KeypadContent.content.invoke(theme.themeDetailModel.keyboard, currentComposer, 0) }
        Column {
            for (row in keys) {
                Row(Modifier.fillMaxWidth().let { if (fill) it.weight(1f) else it }, verticalAlignment = Alignment.CenterVertically) {
                    for (key in row) {
                        val parts = if (key == CalculatorKey.Key.BracketPair) listOf(CalculatorKey.Key.LeftParenthesis, CalculatorKey.Key.RightParenthesis) else listOf(key)
                        for (part in parts) {
                            // Defaults 0x10: the shape KeyItemView gives.
                            KeyboardViewKt.KeyItemView(
                                part, ca.a_2<r9.u_2> { onKeyClick(part); kotlin.Unit },
                                m0.f_2.of(Modifier.weight(1f / parts.size).let { if (fill) it.fillMaxHeight() else it }),
                                buttonState, null, true, b0.i_2.of(currentComposer), 0, 0x10,
                            )
                        }
                    }
                }
            }
        }
    }
}
