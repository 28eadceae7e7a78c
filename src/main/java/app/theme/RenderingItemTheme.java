/*
 * Holds four packed colors, time and comment text colors for normal items and for group items. It
 * gives them value equality, a hash and a text form over the fields in constructor order.
 */
package app.theme;

import graphics.ColorValue;
import numeric.ColorHash;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class RenderingItemTheme {
    public final long groupCommentTextColor;
    public final long groupHeaderTimeTextColor;
    public final long normalCommentTextColor;
    public final long normalTimeTextColor;

    /**
     * Four long parameters in the order normalTimeTextColor, normalCommentTextColor,
     * groupHeaderTimeTextColor, groupCommentTextColor. Swapping any two compiles without error and
     * silently changes which text gets which color.
     */
    public RenderingItemTheme(long normalTimeTextColor, long normalCommentTextColor, long groupHeaderTimeTextColor, long groupCommentTextColor) {
        this.normalTimeTextColor = normalTimeTextColor;
        this.normalCommentTextColor = normalCommentTextColor;
        this.groupHeaderTimeTextColor = groupHeaderTimeTextColor;
        this.groupCommentTextColor = groupCommentTextColor;
    }

    /**
     * All four colors must match under isSameColor, and the check stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderingItemTheme)) {
            return false;
        }
        RenderingItemTheme renderingItemTheme = (RenderingItemTheme) other;
        return ColorValue.isSameColor(this.normalTimeTextColor, renderingItemTheme.normalTimeTextColor) && ColorValue.isSameColor(this.normalCommentTextColor, renderingItemTheme.normalCommentTextColor) && ColorValue.isSameColor(this.groupHeaderTimeTextColor, renderingItemTheme.groupHeaderTimeTextColor) && ColorValue.isSameColor(this.groupCommentTextColor, renderingItemTheme.groupCommentTextColor);
    }

    /**
     * normalTimeTextColor starts the value times 31, the two middle colors are mixed in with 31,
     * and groupCommentTextColor is added last. This matches the order used by equals, so equal
     * values hash alike.
     */
    @Override
    public final int hashCode() {
        int result = ColorHash.hash(this.normalTimeTextColor) * 31;
        result = LayoutUtilsKt.mixColorHash(this.normalCommentTextColor, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.groupHeaderTimeTextColor, result, 31);
        return ColorHash.hash(this.groupCommentTextColor) + result;
    }

    /**
     * Each appendColor call writes one color and the label of the following field.
     * appendColorAndClose writes the last color and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("RenderingItemTheme(normalTimeTextColor=");
        BuildUtilsKt.appendColor(this.normalTimeTextColor, builder, ", normalCommentTextColor=");
        BuildUtilsKt.appendColor(this.normalCommentTextColor, builder, ", groupHeaderTimeTextColor=");
        BuildUtilsKt.appendColor(this.groupHeaderTimeTextColor, builder, ", groupCommentTextColor=");
        return MeasureUtilsKt.appendColorAndClose(this.groupCommentTextColor, builder, ')');
    }
}
