/*
 * Builds the history row's colour bundle from the calculator theme: the historyColors getter reads
 * the history function panel, the recycle list's single-item theme, the remark cell and the page
 * background, and passes each raw value through themeColor.
 */
package app.history

import androidx.compose.ui.graphics.Color
import app.theme.CalculatorTheme
import app.theme.themeColor

/** The history single row's colours, each read from the nearest field of the theme. */
class HistoryItemColors(
    val selectionBackground: Color,
    val selectionBorder: Color,
    val checkedIcon: Color,
    val uncheckedIcon: Color,
    val divider: Color,
    val selectedItemBackground: Color,
    val pressedCommentBackground: Color,
    val itemPressed: Color,
    val background: Color,
)

/**
 * The getter has no backing field, so each read builds a new HistoryItemColors from the theme's
 * current values.
 */
val CalculatorTheme.historyColors: HistoryItemColors
    get() {
        val panel = themeDetailModel.historyFunctionPanel
        val recycleItem = commonColors.recycleItemTheme.singleItemTheme
        // selectionBorder and divider both read panel.dividingLineColor, so they always match; the
        // unchecked icon takes the panel's button tint, the checked one the recycle item's check
        // tint.
        return HistoryItemColors(
            selectionBackground = themeColor(panel.bgColor),
            selectionBorder = themeColor(panel.dividingLineColor),
            checkedIcon = themeColor(recycleItem.checkIconTintColor),
            uncheckedIcon = themeColor(panel.functionBtnTintColor),
            divider = themeColor(panel.dividingLineColor),
            selectedItemBackground = themeColor(recycleItem.selectedBackgroundColor),
            pressedCommentBackground = themeColor(themeDetailModel.remarkCell.bgColor),
            itemPressed = themeColor(themeDetailModel.highlightColor),
            background = themeColor(themeDetailModel.mainPageBackgroundColor),
        )
    }
