/*
 * Answers styling questions for one keypad key from its state-button theme (normal and highlighted
 * states) and the keyboard section of a CalculatorTheme. Colours are packed long values, and v_2.m
 * is the fallback when a border is absent.
 */
package app.ui.keypad;

import app.keypad.CalculatorKey;
import app.keypad.SeparatorProvider;

import app.theme.CalculatorTheme;

import b0.i_2;

import kotlin.jvm.internal.Intrinsics;

import r0.v_2;

import unnamed.ThemeBaseCalculatorKeyboard;
import unnamed.ThemeBorder;
import unnamed.ThemeStateButton;

public final class KeypadButtonStyle {
    public final ThemeStateButton buttonTheme;
    public final boolean isDarkMode;
    public final CalculatorKey keypad;
    public final CalculatorTheme theme;

    public KeypadButtonStyle(CalculatorKey calculatorKey, CalculatorTheme calculatorTheme, boolean z, ThemeStateButton themeStateButton) {
        Intrinsics.checkNotNullParameter(calculatorKey, "keypad");
        Intrinsics.checkNotNullParameter(calculatorTheme, "theme");
        Intrinsics.checkNotNullParameter(themeStateButton, "buttonTheme");
        this.keypad = calculatorKey;
        this.theme = calculatorTheme;
        this.isDarkMode = z;
        this.buttonTheme = themeStateButton;
    }

    public final ThemeBaseCalculatorKeyboard getCommonStyle() {
        return this.theme.themeDetailModel.keyboard;
    }

    /**
     * Separator keys ignore z and choose by dark mode. Every other key takes the highlighted text
     * colour when z is true, so a separator in light mode with z true still gets normal.textColor.
     */
    public final long getButtonColor(boolean z, i_2 composer) {
        long j;
        composer.e(-1266913925);
        if (SeparatorProvider.isSeparator(this.keypad)) {
            if (this.isDarkMode) {
                j = this.buttonTheme.highlighted.textColor;
            } else {
                j = this.buttonTheme.normal.textColor;
            }
        } else if (z) {
            j = this.buttonTheme.highlighted.textColor;
        } else {
            j = this.buttonTheme.normal.textColor;
        }
        composer.F();
        return j;
    }

    public final long getDefaultColor() {
        long j;
        ThemeBorder themeBorder = this.buttonTheme.normal.border;
        if (themeBorder != null) {
            j = themeBorder.color;
        } else {
            j = v_2.m;
        }
        return j;
    }

    public final float getDefaultAlpha() {
        ThemeBorder themeBorder = this.buttonTheme.normal.border;
        return themeBorder != null ? themeBorder.width : 0.0f;
    }

    /**
     * The highlighted border's colour wins when that border exists. When it is null, the width
     * test compares 0 with 0 and passes, so the starting v_2.m is always replaced by
     * getDefaultColor.
     */
    public final long getKeypadBackgroundColor() {
        long j;
        j = v_2.m;
        ThemeBorder themeBorder = this.buttonTheme.highlighted.border;
        if (themeBorder != null) {
            j = themeBorder.color;
        } else if ((themeBorder != null ? themeBorder.width : 0.0f) == 0.0f) {
            j = getDefaultColor();
        }
        return j;
    }

    /**
     * Multiplies the keyboard's outHighlightAnimationTime by 1000 and truncates it to an int, so
     * 0.25 gives 250; getKeyWidth does the same with inHighlightAnimationTime.
     */
    public final int getKeyHeight() {
        return (int) (getCommonStyle().outHighlightAnimationTime * 1000);
    }

    public final int getKeyWidth() {
        return (int) (getCommonStyle().inHighlightAnimationTime * 1000);
    }
}
