/*
 * Holds ten final values set once by the constructor: nine packed colors and a nested
 * CustomCommonTextButton named totalCountButton. Getters expose six of them, and the rest are read
 * as public fields. equals, hashCode and toString visit the fields in constructor order, with the
 * button in second place.
 */
package app.theme;

import graphics.ColorValue;
import numeric.ColorHash;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;
import unnamed.MeasureUtilsKt2;
import util.Equality;

public final class RecycleGroupItemTheme {
    public final long arrowIconTint;
    public final long backgroundColor;
    public final long borderColor;
    public final long checkIconTintColor;
    public final long dateTextColor;
    public final long deleteTimeTextColor;
    public final long equationTextColor;
    public final long indicatorColor;
    public final long selectedBackgroundColor;
    public final CustomCommonTextButton totalCountButton;

    /**
     * Parameter order differs from field declaration order. Pass dateTextColor, the button,
     * deleteTimeTextColor, arrowIconTint, backgroundColor, selectedBackgroundColor,
     * indicatorColor, borderColor, checkIconTintColor, then equationTextColor. All the long
     * arguments are interchangeable to the compiler, so a wrong order is not caught.
     */
    public RecycleGroupItemTheme(long dateTextColor, CustomCommonTextButton totalCountButton, long deleteTimeTextColor, long arrowIconTint, long backgroundColor, long selectedBackgroundColor, long indicatorColor, long borderColor, long checkIconTintColor, long equationTextColor) {
        this.dateTextColor = dateTextColor;
        this.totalCountButton = totalCountButton;
        this.deleteTimeTextColor = deleteTimeTextColor;
        this.arrowIconTint = arrowIconTint;
        this.backgroundColor = backgroundColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.indicatorColor = indicatorColor;
        this.borderColor = borderColor;
        this.checkIconTintColor = checkIconTintColor;
        this.equationTextColor = equationTextColor;
    }

    /**
     * Getters exist only for dateTextColor, totalCountButton, deleteTimeTextColor,
     * backgroundColor, selectedBackgroundColor and indicatorColor.
     */
    public final long getDateTextColor() {
        return this.dateTextColor;
    }

    public final CustomCommonTextButton getTotalCountButton() {
        return this.totalCountButton;
    }

    public final long getDeleteTimeTextColor() {
        return this.deleteTimeTextColor;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getSelectedBackgroundColor() {
        return this.selectedBackgroundColor;
    }

    public final long getIndicatorColor() {
        return this.indicatorColor;
    }

    /**
     * The button is compared with Equality.areEqual and all nine colors with isSameColor. Any
     * single mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecycleGroupItemTheme)) {
            return false;
        }
        RecycleGroupItemTheme recycleGroupItemTheme = (RecycleGroupItemTheme) other;
        return ColorValue.isSameColor(this.dateTextColor, recycleGroupItemTheme.dateTextColor) && Equality.areEqual(this.totalCountButton, recycleGroupItemTheme.totalCountButton) && ColorValue.isSameColor(this.deleteTimeTextColor, recycleGroupItemTheme.deleteTimeTextColor) && ColorValue.isSameColor(this.arrowIconTint, recycleGroupItemTheme.arrowIconTint) && ColorValue.isSameColor(this.backgroundColor, recycleGroupItemTheme.backgroundColor) && ColorValue.isSameColor(this.selectedBackgroundColor, recycleGroupItemTheme.selectedBackgroundColor) && ColorValue.isSameColor(this.indicatorColor, recycleGroupItemTheme.indicatorColor) && ColorValue.isSameColor(this.borderColor, recycleGroupItemTheme.borderColor) && ColorValue.isSameColor(this.checkIconTintColor, recycleGroupItemTheme.checkIconTintColor) && ColorValue.isSameColor(this.equationTextColor, recycleGroupItemTheme.equationTextColor);
    }

    /**
     * Uses the same order as equals. The button is folded in second through
     * MeasureUtilsKt2.hashObject with the running value and 31, and equationTextColor is added
     * last without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = ColorHash.hash(this.dateTextColor) * 31;
        result = MeasureUtilsKt2.hashObject(this.totalCountButton, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.deleteTimeTextColor, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.arrowIconTint, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.backgroundColor, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.selectedBackgroundColor, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.indicatorColor, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.borderColor, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.checkIconTintColor, result, 31);
        return ColorHash.hash(this.equationTextColor) + result;
    }

    /**
     * Each appendColor call writes a color and then the label of the next field. The button is
     * appended through its own toString, and the label that follows it is added by hand.
     */
    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("RecycleGroupItemTheme(dateTextColor=");
        BuildUtilsKt.appendColor(this.dateTextColor, builder, ", totalCountButton=");
        builder.append(this.totalCountButton);
        builder.append(", deleteTimeTextColor=");
        BuildUtilsKt.appendColor(this.deleteTimeTextColor, builder, ", arrowIconTint=");
        BuildUtilsKt.appendColor(this.arrowIconTint, builder, ", backgroundColor=");
        BuildUtilsKt.appendColor(this.backgroundColor, builder, ", selectedBackgroundColor=");
        BuildUtilsKt.appendColor(this.selectedBackgroundColor, builder, ", indicatorColor=");
        BuildUtilsKt.appendColor(this.indicatorColor, builder, ", borderColor=");
        BuildUtilsKt.appendColor(this.borderColor, builder, ", checkIconTintColor=");
        BuildUtilsKt.appendColor(this.checkIconTintColor, builder, ", equationTextColor=");
        return MeasureUtilsKt.appendColorAndClose(this.equationTextColor, builder, ')');
    }
}
