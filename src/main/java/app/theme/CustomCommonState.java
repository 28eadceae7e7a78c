/*
 * Pairs a normal and a selected color with value equality, a hash and a text form. The
 * one-argument constructor uses the same color for both states.
 */
package app.theme;

import graphics.ColorValue;
import numeric.ColorHash;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt;

public final class CustomCommonState {
    public final long normalColor;
    public final long selectedColor;

    /**
     * Example: new CustomCommonState(c) holds the same values as new CustomCommonState(c, c).
     */
    public CustomCommonState(long color) {
        this(color, color);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCommonState)) {
            return false;
        }
        CustomCommonState customCommonState = (CustomCommonState) other;
        return ColorValue.isSameColor(this.normalColor, customCommonState.normalColor) && ColorValue.isSameColor(this.selectedColor, customCommonState.selectedColor);
    }

    /**
     * Order matters: swapping the normal and selected colors generally changes the hash, because
     * only the normal color's hash is multiplied by 31.
     */
    @Override
    public final int hashCode() {
        return (ColorHash.hash(this.normalColor) * 31) + ColorHash.hash(this.selectedColor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("CustomCommonState(normalColor=");
        BuildUtilsKt.appendColor(this.normalColor, builder, ", selectedColor=");
        return MeasureUtilsKt.appendColorAndClose(this.selectedColor, builder, ')');
    }

    /**
     * Both parameters are long, so passing them in the wrong order compiles silently and swaps the
     * two states.
     */
    public CustomCommonState(long normalColor, long selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
    }
}
