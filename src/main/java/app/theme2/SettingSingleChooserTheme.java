/*
 * Describes a whole single-choice settings list: its background, divider color, and the item
 * themes for unselected and selected entries. Equality and hashing delegate to the nested objects'
 * own equals and hashCode. Two choosers are therefore equal when their backgrounds and both item
 * themes are equal and their divider colors match under r0.v_2.d.
 */
package app.theme2;

import kotlin.jvm.internal.Intrinsics;
import app.theme.CustomCommonBackground;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;

public final class SettingSingleChooserTheme {

    public final CustomCommonBackground background;
    public final long dividerColor;
    public final SettingSingleChooserItemTheme normalItem;
    public final SettingSingleChooserItemTheme selectedItem;

    public SettingSingleChooserTheme(CustomCommonBackground customCommonBackground, long dividerColor,
                                     SettingSingleChooserItemTheme normalItem,
                                     SettingSingleChooserItemTheme selectedItem) {
        this.background = customCommonBackground;
        this.dividerColor = dividerColor;
        this.normalItem = normalItem;
        this.selectedItem = selectedItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingSingleChooserTheme)) {
            return false;
        }
        SettingSingleChooserTheme that = (SettingSingleChooserTheme) other;
        if (!Intrinsics.areEqual(this.background, that.background)) {
            return false;
        }
        if (!r0.v_2.d(this.dividerColor, that.dividerColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalItem, that.normalItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedItem, that.selectedItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // background, normalItem and selectedItem are dereferenced here, so hashCode needs all
        // three to be non-null. The chain multiplies by 31 after every field except selectedItem,
        // whose hash is added last.
        int result = this.background.hashCode() * 31;
        int colorValueHash = LayoutUtilsKt.combineHash(this.dividerColor, result, 31);
        int hash = (this.normalItem.hashCode() + colorValueHash) * 31;
        return this.selectedItem.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Each label is appended before its value, and nested values print through their own
        // toString; for example, normalItem appears as SettingSingleChooserItemTheme(title=...,
        // subTitleColor=..., iconTintColor=...).
        StringBuilder toString = LayoutHelpers.newStringBuilder("SettingSingleChooserTheme(background=");
        toString.append(this.background);
        toString.append(", dividerColor=");
        BuildUtilsKt.appendLongAndString(this.dividerColor, toString, ", normalItem=");
        toString.append(this.normalItem);
        toString.append(", selectedItem=");
        toString.append(this.selectedItem);
        toString.append(')');
        return toString.toString();
    }
}
