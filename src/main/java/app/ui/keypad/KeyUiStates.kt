package app.ui.keypad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.keypad.CalculatorKey
import app.serializers.ButtonBgType
import app.theme.CalculatorTheme

/**
 * A key's look as MainKeyboard draws it: the skin keyboard's button state for the key, as a KeypadButtonStyle. The skin
 * themes the 5 × 4 keypad cell by cell (themeStateFor); the bracket pair's halves have buttons of their own, and = has
 * its own where the keys are images (as the first commit's rememberKeyStyle, app/layout/LayoutUtilsKt.kt, picks it).
 */
@Composable
fun rememberKeyUiState(key: CalculatorKey, theme: CalculatorTheme, row: Int, column: Int, isDark: Boolean): KeypadButtonStyle {
    val keyboard = theme.themeDetailModel.keyboard
    return remember(key, theme, row, column, isDark) {
        val state = when {
            key == CalculatorKey.Key.LeftParenthesis -> keyboard.allKeyBtn.leftParenthesisBtn
            key == CalculatorKey.Key.RightParenthesis -> keyboard.allKeyBtn.rightParenthesisBtn
            key == CalculatorKey.Key.Equal && keyboard.buttonBgType != ButtonBgType.ColorType -> keyboard.allKeyBtn.equalSignBtn
            else -> keyboard.themeStateFor(row, column)
        }
        KeypadButtonStyle(key, theme, isDark, state)
    }
}
