/*
 * Holds three packed colors, fill, border and shadow, stored as long values, and gives them value
 * semantics. equals compares each color through ColorValue.isSameColor, hashCode folds the same
 * three colors in the same order, and toString prints them. A masked constructor lets callers
 * leave the border or shadow unset, and copy swaps in a new fill while keeping the other two
 * colors.
 */
package app.theme;

import graphics.ColorValue;
import numeric.ColorHash;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class CustomCommonBackground {
    public final long borderColor;
    public final long fillColor;
    public final long shadowColor;

    public CustomCommonBackground(long fillColor, long borderColor, long shadowColor) {
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
    }

    /**
     * Two backgrounds are equal only when all three colors match, checked in the order fill,
     * border, shadow. hashCode below uses the same fields, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCommonBackground)) {
            return false;
        }
        CustomCommonBackground customCommonBackground = (CustomCommonBackground) other;
        return ColorValue.isSameColor(this.fillColor, customCommonBackground.fillColor) && ColorValue.isSameColor(this.borderColor, customCommonBackground.borderColor) && ColorValue.isSameColor(this.shadowColor, customCommonBackground.shadowColor);
    }

    @Override
    public final int hashCode() {
        // The fill hash starts the value times 31, the border is mixed in with the running value
        // and 31, and the shadow hash is added last without a further multiply.
        int result = ColorHash.hash(this.fillColor) * 31;
        result = LayoutUtilsKt.mixColorHash(this.borderColor, result, 31);
        return ColorHash.hash(this.shadowColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("CustomCommonBackground(fillColor=");
        BuildUtilsKt.appendColor(this.fillColor, builder, ", borderColor=");
        BuildUtilsKt.appendColor(this.borderColor, builder, ", shadowColor=");
        return MeasureUtilsKt.appendColorAndClose(this.shadowColor, builder, ')');
    }

    // Bits 2 and 4 of the mask replace the border and shadow colors with the unspecified color.
    public CustomCommonBackground(long fillColor, long borderColor, long shadowColor, int defaultMask) {
        // Example: mask 6 sets both bits, so the result keeps the given fill and gets an
        // unspecified border and shadow. Mask 2 keeps the shadow. Other bits, such as 1, change
        // nothing, and the fill is never replaced.
        this(fillColor, (defaultMask & 2) != 0 ? ColorValue.UNSPECIFIED : borderColor, (defaultMask & 4) != 0 ? ColorValue.UNSPECIFIED : shadowColor);
    }

    /**
     * Builds a new object from the given fill plus the border and shadow of background. background
     * must be non-null, since its fields are read directly.
     */
    public static CustomCommonBackground copy(CustomCommonBackground background, long fillColor) {
        return new CustomCommonBackground(fillColor, background.borderColor, background.shadowColor);
    }
}
