/*
 * Draws one history selection item inside an AnimatedVisibility block. When invoked, it reads the
 * current TextFieldValue from stateHolder, builds a label text style scaled and aligned for the
 * layout, and reads the theme for the text and background colours. It then hands all of this to
 * HistoryItemKt3.HistorySelectionItem. Edits come back through a remembered setter bound to
 * stateHolder, so the same state both feeds and receives the text.
 */
package app.history

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import app.color.ThemeColors
import app.theme.LocalCalculatorTheme
import app.typography.labelTextStyle

internal class AnimatedVisibilityContent(
    private val bodyWidthFraction: Float,
    private val isCompact: Boolean,
    private val stateHolder: MutableState<TextFieldValue>,
    private val isSelectable: Boolean,
    private val selectionModifier: Modifier,
    private val onSelect: (String, Boolean) -> Unit,
    private val paddingStart: Int,
    private val paddingEnd: Int,
    private val paddingTop: Int,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        animVisibility: Int,
    ) {
        val selectionItem = stateHolder.value
        val baseTextStyle = labelTextStyle
        // Font size scales with bodyWidthFraction, so a 20sp label with a fraction of 0.5 gives
        // 10sp.
        val bodyFontSize = baseTextStyle.fontSize * bodyWidthFraction

        // Compact layouts align the text to the start; all others align it to the end.
        val selectedShape = if (isCompact) TextAlign.Start else TextAlign.End
        composer.startReplaceableGroup(-540570999)
        val themeResource = composer.consume(LocalCalculatorTheme).themeDetailModel
        composer.endReplaceableGroup()

        val textStyleWithColor = baseTextStyle.copy(
            color = ThemeColors.color(themeResource.keyColors.highlightKeyColor, composer, 0),
            fontSize = bodyFontSize,
            textAlign = selectedShape,
        )

        composer.startReplaceableGroup(-540570999)
        val backgroundTheme = composer.consume(LocalCalculatorTheme).themeDetailModel
        composer.endReplaceableGroup()
        val selectedBackgroundColor = ThemeColors.color(backgroundTheme.functionPageBgColor, composer, 0)

        // Remembered callback that writes the new value back into the state
        composer.startReplaceableGroup(1157296644)
        // The setter is rebuilt only when stateHolder changed or nothing was remembered yet.
        // Otherwise the remembered instance is reused across recompositions, which keeps the
        // callback identity stable.
        val changed = composer.changed(stateHolder)
        var onValueChange = composer.rememberedValue()
        if (changed || onValueChange === Composer.Empty) {
            onValueChange = TextFieldValueSetter(stateHolder)
            composer.updateRememberedValue(onValueChange)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val onValueChangeCallback = onValueChange as (TextFieldValue) -> Unit

        // Compose change flags forwarded to the composable
        val flags = (paddingStart shr 21 and 0x380) or 0xc00 or (0xe000 and (paddingEnd shr 3))
        // The change-flag argument merges paddingTop, shifted left by 15 and masked with 0x380000,
        // into the flags above. The null and the trailing 32 are passed as they stand.
        HistoryItemKt3.HistorySelectionItem(
            selectionItem,
            onValueChangeCallback,
            isSelectable,
            selectionModifier,
            onSelect,
            null,
            bodyWidthFraction,
            selectedBackgroundColor,
            textStyleWithColor,
            composer,
            (0x380000 and (paddingTop shl 15)) or flags,
            32,
        )
    }
}
