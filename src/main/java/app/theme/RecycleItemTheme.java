/*
 * Combines a single-item theme, a group-item theme and one background color into an immutable
 * value. Equality, hashing and text output cover those three fields in that order.
 */
package app.theme;

import graphics.ColorValue;
import numeric.ColorHash;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt;
import util.Equality;

public final class RecycleItemTheme {
    public final long backgroundColor;
    public final RecycleGroupItemTheme groupItemTheme;
    public final RecycleSingleItemTheme singleItemTheme;

    /**
     * Neither theme argument is checked, but hashCode calls hashCode on both, so both must be
     * non-null.
     */
    public RecycleItemTheme(RecycleSingleItemTheme singleItemTheme, RecycleGroupItemTheme groupItemTheme, long backgroundColor) {
        this.singleItemTheme = singleItemTheme;
        this.groupItemTheme = groupItemTheme;
        this.backgroundColor = backgroundColor;
    }

    public final RecycleGroupItemTheme getGroupItemTheme() {
        return this.groupItemTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecycleItemTheme)) {
            return false;
        }
        RecycleItemTheme recycleItemTheme = (RecycleItemTheme) other;
        return Equality.areEqual(this.singleItemTheme, recycleItemTheme.singleItemTheme) && Equality.areEqual(this.groupItemTheme, recycleItemTheme.groupItemTheme) && ColorValue.isSameColor(this.backgroundColor, recycleItemTheme.backgroundColor);
    }

    /**
     * Example: theme hashes 1 and 2 and a color hash of 3 give (1 * 31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        return (((this.singleItemTheme.hashCode() * 31) + this.groupItemTheme.hashCode()) * 31) + ColorHash.hash(this.backgroundColor);
    }

    @Override
    public final String toString() {
        // The object fields are appended through their own toString. The color goes last through
        // appendColorAndClose, which also receives the closing parenthesis.
        StringBuilder builder = LayoutHelpers.newBuilder("RecycleItemTheme(singleItemTheme=").append(this.singleItemTheme).append(", groupItemTheme=")
                .append(this.groupItemTheme).append(", backgroundColor=");
        return MeasureUtilsKt.appendColorAndClose(this.backgroundColor, builder, ')');
    }
}
