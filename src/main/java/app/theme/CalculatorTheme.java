/*
 * Immutable value object that bundles a theme's JSON model, detail model, common colours, mode,
 * skin type and extended colours, with value-based equals, hashCode and toString over all six
 * fields. ThemeProvider builds one as its default and hands instances to composable content.
 * isCustomTheme compares skinType, and the system-bar effect reads the main page background colour
 * from themeDetailModel.
 */
package app.theme;

import app.history3.ThemeMode;

import app.theme3.ThemeJsonModel;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AnimationUtilsKt;
import unnamed.ThemeDetailModel;

public final class CalculatorTheme {
    public final ThemeJsonModel themeJsonModel;
    public final ThemeDetailModel themeDetailModel;
    public final CustomCommonColor commonColors;
    public final ThemeMode themeType;

    /**
     * Plain int that ThemeProvider.isCustomTheme compares against SkinStyle.GivenSkin; the default
     * theme passes 1.
     */
    public final int skinType;

    public final ExtendedColors extendedColors;

    /**
     * themeJsonModel, themeDetailModel and customCommonColor are checked for null here, and a null
     * among them throws before any field is assigned.
     */
    public CalculatorTheme(ThemeJsonModel themeJsonModel, ThemeDetailModel themeDetailModel, CustomCommonColor customCommonColor, ThemeMode themeMode, int skinType, ExtendedColors extendedColors) {
        Intrinsics.checkNotNullParameter(themeJsonModel, "themeJsonModel");
        Intrinsics.checkNotNullParameter(themeDetailModel, "themeDetailModel");
        Intrinsics.checkNotNullParameter(customCommonColor, "commonColors");
        AnimationUtilsKt.checkNotNullMsg(skinType, "skinType");
        this.themeJsonModel = themeJsonModel;
        this.themeDetailModel = themeDetailModel;
        this.commonColors = customCommonColor;
        this.themeType = themeMode;
        this.skinType = skinType;
        this.extendedColors = extendedColors;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorTheme)) {
            return false;
        }
        CalculatorTheme calculatorTheme = (CalculatorTheme) obj;
        // Object fields are compared with Intrinsics.areEqual, themeType by reference and skinType
        // as an int, so two separately built themes with equal parts are equal.
        return Intrinsics.areEqual(this.themeJsonModel, calculatorTheme.themeJsonModel) && Intrinsics.areEqual(this.themeDetailModel, calculatorTheme.themeDetailModel) && Intrinsics.areEqual(this.commonColors, calculatorTheme.commonColors) && this.themeType == calculatorTheme.themeType && this.skinType == calculatorTheme.skinType && Intrinsics.areEqual(this.extendedColors, calculatorTheme.extendedColors);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((((json*31 + detail)*31 +
        // colors)*31 + mode)*31 + skin)*31 + extended.
        int c = (Integer.hashCode(this.skinType) + ((this.themeType.hashCode() + ((this.commonColors.hashCode() + ((this.themeDetailModel.hashCode() + (this.themeJsonModel.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        return this.extendedColors.hashCode() + c;
    }

    public String toString() {
        return "CalculatorTheme(themeJsonModel=" + this.themeJsonModel + ", themeDetailModel=" + this.themeDetailModel + ", commonColors=" + this.commonColors + ", themeType=" + this.themeType + ", skinType=" + this.skinType + ", extendedColors=" + this.extendedColors + ')';
    }
}
