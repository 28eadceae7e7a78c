/*
 * Holds three packed colors for an icon button, tint, background and border, with value equality,
 * hashing and text output over all three in that order. The two-argument constructor leaves the
 * border as ColorValue.UNSPECIFIED.
 */
package app.theme;

import graphics.ColorValue;
import numeric.ColorHash;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class CustomCommonIconButton {
    public final long backgroundColor;
    public final long borderColor;
    public final long tintColor;

    /**
     * Example: (t, b) builds the same field values as (t, b, ColorValue.UNSPECIFIED). Note that
     * the full constructor takes tint before background.
     */
    public CustomCommonIconButton(long tintColor, long backgroundColor) {
        this(tintColor, backgroundColor, ColorValue.UNSPECIFIED);
    }

    /**
     * All three colors must match under isSameColor, in the order tint, background, border.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCommonIconButton)) {
            return false;
        }
        CustomCommonIconButton customCommonIconButton = (CustomCommonIconButton) other;
        return ColorValue.isSameColor(this.tintColor, customCommonIconButton.tintColor) && ColorValue.isSameColor(this.backgroundColor, customCommonIconButton.backgroundColor) && ColorValue.isSameColor(this.borderColor, customCommonIconButton.borderColor);
    }

    /**
     * The tint hash is multiplied by 31, the background is mixed in with 31, and the border is
     * added last. This matches the field order used by equals.
     */
    @Override
    public final int hashCode() {
        int result = ColorHash.hash(this.tintColor) * 31;
        result = LayoutUtilsKt.mixColorHash(this.backgroundColor, result, 31);
        return ColorHash.hash(this.borderColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("CustomCommonIconButton(tintColor=");
        BuildUtilsKt.appendColor(this.tintColor, builder, ", backgroundColor=");
        BuildUtilsKt.appendColor(this.backgroundColor, builder, ", borderColor=");
        return MeasureUtilsKt.appendColorAndClose(this.borderColor, builder, ')');
    }

    /**
     * Stores each argument unchanged. The three parameters are all long, so swapping two of them
     * compiles without any error.
     */
    public CustomCommonIconButton(long tintColor, long backgroundColor, long borderColor) {
        this.tintColor = tintColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }
}
