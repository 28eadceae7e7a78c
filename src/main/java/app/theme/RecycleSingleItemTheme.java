/*
 * Holds six packed colors: date, equation and delete-time text colors, normal and selected
 * backgrounds, and a check icon tint. Equality, hashing and text output all walk these six in
 * constructor order, which differs from the order the fields are declared in.
 */
package app.theme;

import graphics.ColorValue;
import numeric.ColorHash;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class RecycleSingleItemTheme {
    public final long backgroundColor;
    public final long checkIconTintColor;
    public final long dateTextColor;
    public final long deleteTimeTextColor;
    public final long equationTextColor;
    public final long selectedBackgroundColor;

    /**
     * All six parameters are long, so swapping two of them compiles silently. Pass them as
     * dateTextColor, equationTextColor, deleteTimeTextColor, backgroundColor,
     * selectedBackgroundColor, checkIconTintColor.
     */
    public RecycleSingleItemTheme(long dateTextColor, long equationTextColor, long deleteTimeTextColor, long backgroundColor, long selectedBackgroundColor, long checkIconTintColor) {
        this.dateTextColor = dateTextColor;
        this.equationTextColor = equationTextColor;
        this.deleteTimeTextColor = deleteTimeTextColor;
        this.backgroundColor = backgroundColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.checkIconTintColor = checkIconTintColor;
    }

    /**
     * Compares the six colors with isSameColor in constructor order and returns false at the first
     * one that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecycleSingleItemTheme)) {
            return false;
        }
        RecycleSingleItemTheme recycleSingleItemTheme = (RecycleSingleItemTheme) other;
        return ColorValue.isSameColor(this.dateTextColor, recycleSingleItemTheme.dateTextColor) && ColorValue.isSameColor(this.equationTextColor, recycleSingleItemTheme.equationTextColor) && ColorValue.isSameColor(this.deleteTimeTextColor, recycleSingleItemTheme.deleteTimeTextColor) && ColorValue.isSameColor(this.backgroundColor, recycleSingleItemTheme.backgroundColor) && ColorValue.isSameColor(this.selectedBackgroundColor, recycleSingleItemTheme.selectedBackgroundColor) && ColorValue.isSameColor(this.checkIconTintColor, recycleSingleItemTheme.checkIconTintColor);
    }

    /**
     * dateTextColor starts the hash times 31, the middle four colors are mixed in one at a time
     * with the running value and 31, and checkIconTintColor is added last. Reordering these lines
     * changes the hash values.
     */
    @Override
    public final int hashCode() {
        int result = ColorHash.hash(this.dateTextColor) * 31;
        result = LayoutUtilsKt.mixColorHash(this.equationTextColor, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.deleteTimeTextColor, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.backgroundColor, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.selectedBackgroundColor, result, 31);
        return ColorHash.hash(this.checkIconTintColor) + result;
    }

    /**
     * Each label written by appendColor belongs to the next field. The last color is closed with
     * the parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("RecycleSingleItemTheme(dateTextColor=");
        BuildUtilsKt.appendColor(this.dateTextColor, builder, ", equationTextColor=");
        BuildUtilsKt.appendColor(this.equationTextColor, builder, ", deleteTimeTextColor=");
        BuildUtilsKt.appendColor(this.deleteTimeTextColor, builder, ", backgroundColor=");
        BuildUtilsKt.appendColor(this.backgroundColor, builder, ", selectedBackgroundColor=");
        BuildUtilsKt.appendColor(this.selectedBackgroundColor, builder, ", checkIconTintColor=");
        return MeasureUtilsKt.appendColorAndClose(this.checkIconTintColor, builder, ')');
    }
}
