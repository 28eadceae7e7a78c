/*
 * Groups three packed colors, background, border and text, with a nested CustomSwitchTheme. It
 * gives them value equality, hashing and a text form that walk the fields in constructor order.
 */
package app.theme;

import graphics.ColorValue;
import numeric.ColorHash;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import util.Equality;

public final class CustomCommonSwitchButton {
    public final long background;
    public final long borderColor;
    public final CustomSwitchTheme switchTheme;
    public final long textColor;

    public CustomCommonSwitchButton(long background, long borderColor, long textColor, CustomSwitchTheme switchTheme) {
        this.background = background;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.switchTheme = switchTheme;
    }

    /**
     * The three colors are compared with isSameColor. The nested switch theme goes through
     * Equality.areEqual and is checked last, only after all the colors match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCommonSwitchButton)) {
            return false;
        }
        CustomCommonSwitchButton customCommonSwitchButton = (CustomCommonSwitchButton) other;
        return ColorValue.isSameColor(this.background, customCommonSwitchButton.background) && ColorValue.isSameColor(this.borderColor, customCommonSwitchButton.borderColor) && ColorValue.isSameColor(this.textColor, customCommonSwitchButton.textColor) && Equality.areEqual(this.switchTheme, customCommonSwitchButton.switchTheme);
    }

    /**
     * The three colors are folded in first, each step using 31. switchTheme.hashCode is added
     * last, so switchTheme must be non-null or this call throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = ColorHash.hash(this.background) * 31;
        result = LayoutUtilsKt.mixColorHash(this.borderColor, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.textColor, result, 31);
        return this.switchTheme.hashCode() + result;
    }

    /**
     * The switchTheme field appears under the label switch and is written through its own
     * toString, followed by the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("CustomCommonSwitchButton(background=");
        BuildUtilsKt.appendColor(this.background, builder, ", borderColor=");
        BuildUtilsKt.appendColor(this.borderColor, builder, ", textColor=");
        BuildUtilsKt.appendColor(this.textColor, builder, ", switch=");
        return builder.append(this.switchTheme).append(')').toString();
    }
}
