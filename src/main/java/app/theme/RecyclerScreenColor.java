/*
 * Holds six packed colors, a CustomCommonText and three CustomCommonTextButton objects passed in,
 * plus a fourth button, restoreButton, that the constructor builds from fixed values. The ten
 * passed-in values drive equals, hashCode and toString, always in constructor order.
 */
package app.theme;

import graphics.ColorValue;
import graphics.Colors;
import numeric.ColorHash;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt2;
import util.Equality;

public final class RecyclerScreenColor {
    public final long arrowTint;
    public final long confirmDeleteDescription;
    public final long container;
    public final long description;
    public final long divider;
    public final CustomCommonTextButton tabItemTitle;
    public final CustomCommonText tabTitle;
    public final long tabDivider;
    public final CustomCommonTextButton editButton;
    public final CustomCommonTextButton deleteButton;
    public final CustomCommonTextButton restoreButton;

    /**
     * Ten parameters, with six long colors interleaved among four objects. The longs are not
     * type-checked against each other, so keep the order: container, description,
     * confirmDeleteDescription, divider, tabDivider, tabTitle, arrowTint, tabItemTitle,
     * editButton, deleteButton.
     */
    public RecyclerScreenColor(long container, long description, long confirmDeleteDescription, long divider, long tabDivider, CustomCommonText tabTitle, long arrowTint, CustomCommonTextButton tabItemTitle, CustomCommonTextButton editButton, CustomCommonTextButton deleteButton) {
        this.container = container;
        this.description = description;
        this.confirmDeleteDescription = confirmDeleteDescription;
        this.divider = divider;
        this.tabDivider = tabDivider;
        this.tabTitle = tabTitle;
        this.arrowTint = arrowTint;
        this.tabItemTitle = tabItemTitle;
        this.editButton = editButton;
        this.deleteButton = deleteButton;
        // Fixed button colors, not part of equals, hashCode or toString.
        this.restoreButton = new CustomCommonTextButton(Colors.fromInt(352321535), Colors.fromLong(3657433087L), 0L, null, 12);
    }

    /**
     * Compares the six colors with isSameColor and the four passed-in objects with
     * Equality.areEqual, in constructor order, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecyclerScreenColor)) {
            return false;
        }
        RecyclerScreenColor recyclerScreenColor = (RecyclerScreenColor) other;
        return ColorValue.isSameColor(this.container, recyclerScreenColor.container) && ColorValue.isSameColor(this.description, recyclerScreenColor.description) && ColorValue.isSameColor(this.confirmDeleteDescription, recyclerScreenColor.confirmDeleteDescription) && ColorValue.isSameColor(this.divider, recyclerScreenColor.divider) && ColorValue.isSameColor(this.tabDivider, recyclerScreenColor.tabDivider) && Equality.areEqual(this.tabTitle, recyclerScreenColor.tabTitle) && ColorValue.isSameColor(this.arrowTint, recyclerScreenColor.arrowTint) && Equality.areEqual(this.tabItemTitle, recyclerScreenColor.tabItemTitle) && Equality.areEqual(this.editButton, recyclerScreenColor.editButton) && Equality.areEqual(this.deleteButton, recyclerScreenColor.deleteButton);
    }

    /**
     * tabTitle is folded in with (hashCode + result) * 31, and tabItemTitle and editButton go
     * through MeasureUtilsKt2.hashObject. deleteButton is added last without a multiply. tabTitle
     * and deleteButton must be non-null, since their hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        int result = ColorHash.hash(this.container) * 31;
        result = LayoutUtilsKt.mixColorHash(this.description, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.confirmDeleteDescription, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.divider, result, 31);
        result = LayoutUtilsKt.mixColorHash(this.tabDivider, result, 31);
        result = (this.tabTitle.hashCode() + result) * 31;
        result = LayoutUtilsKt.mixColorHash(this.arrowTint, result, 31);
        result = MeasureUtilsKt2.hashObject(this.tabItemTitle, result, 31);
        result = MeasureUtilsKt2.hashObject(this.editButton, result, 31);
        return this.deleteButton.hashCode() + result;
    }

    /**
     * tabTitle is appended between two appendColor calls, so its label comes from the preceding
     * call and the label after it is added by hand. The three buttons are chained at the end.
     */
    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("RecyclerScreenColor(container=");
        BuildUtilsKt.appendColor(this.container, builder, ", description=");
        BuildUtilsKt.appendColor(this.description, builder, ", confirmDeleteDescription=");
        BuildUtilsKt.appendColor(this.confirmDeleteDescription, builder, ", divider=");
        BuildUtilsKt.appendColor(this.divider, builder, ", tabDivider=");
        BuildUtilsKt.appendColor(this.tabDivider, builder, ", tabTitle=");
        builder.append(this.tabTitle);
        builder.append(", arrowTint=");
        BuildUtilsKt.appendColor(this.arrowTint, builder, ", tabItemTitle=");
        return builder.append(this.tabItemTitle).append(", editButton=").append(this.editButton).append(", deleteButton=").append(this.deleteButton).append(')')
                .toString();
    }
}
