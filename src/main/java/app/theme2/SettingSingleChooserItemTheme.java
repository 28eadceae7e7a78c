/*
 * Holds the three long colors for one entry of a single-choice settings list, with equality,
 * hashing and a text form built over the same three fields in the same order.
 * SettingSingleChooserTheme keeps two of these, one for the normal entry and one for the selected
 * entry.
 */
package app.theme2;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class SettingSingleChooserItemTheme {

    public final long title;
    public final long subTitleColor;
    public final long iconTintColor;

    public SettingSingleChooserItemTheme(long title, long subTitleColor, long iconTintColor) {
        this.title = title;
        this.subTitleColor = subTitleColor;
        this.iconTintColor = iconTintColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingSingleChooserItemTheme)) {
            return false;
        }
        SettingSingleChooserItemTheme that = (SettingSingleChooserItemTheme) other;
        if (!r0.v_2.d(this.title, that.title)) {
            return false;
        }
        if (!r0.v_2.d(this.subTitleColor, that.subTitleColor)) {
            return false;
        }
        if (!r0.v_2.d(this.iconTintColor, that.iconTintColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash is multiplied by 31 and combined with subTitleColor through combineHash
        // with factor 31. iconTintColor's hash is then added without a multiplier. Keep this order
        // in step with equals and toString when fields change.
        int colorValueHash = r9.p_2.a(this.title) * 31;
        int colorValueHash2 = LayoutUtilsKt.combineHash(this.subTitleColor, colorValueHash, 31);
        int result = r9.p_2.a(this.iconTintColor);
        return result + colorValueHash2;
    }

    @Override
    public final String toString() {
        StringBuilder toString = LayoutHelpers.newStringBuilder("SettingSingleChooserItemTheme(title=");
        BuildUtilsKt.appendLongAndString(this.title, toString, ", subTitleColor=");
        BuildUtilsKt.appendLongAndString(this.subTitleColor, toString, ", iconTintColor=");
        return MeasureUtilsKt.appendLongAndChar(this.iconTintColor, toString, ')');
    }
}
