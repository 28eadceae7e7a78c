/*
 * Bundles the colors and switch styling for one settings row into an immutable value with
 * field-by-field equality, hashing and a readable text form. Eight of the nine fields are long
 * color values. The ninth is a CustomSwitchTheme, which is compared with Intrinsics.areEqual and
 * hashed through its own hashCode. equals, hashCode and toString each walk the fields in
 * declaration order, so a new field has to be added to all three in the same position.
 */
package app.theme2;

import kotlin.jvm.internal.Intrinsics;
import app.theme.CustomSwitchTheme;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class SettingItemTheme {

    /**
     * The color fields are compared through r0.v_2.d and hashed through r9.p_2.a and
     * LayoutUtilsKt.combineHash, never with == or Long.hashCode directly.
     */
    public final long sectionTitleColor;
    public final long startIconTint;
    public final long titleColor;
    public final long subTitleColor;
    public final long highlightColor;
    public final long settingIconColor;
    public final long versionTextColor;
    public final CustomSwitchTheme switchTheme;
    public final long arrowTint;

    public SettingItemTheme(long sectionTitleColor, long startIconTint, long titleColor,
                            long subTitleColor, long highlightColor, long settingIconColor,
                            long versionTextColor, CustomSwitchTheme switchTheme, long arrowTint) {
        this.sectionTitleColor = sectionTitleColor;
        this.startIconTint = startIconTint;
        this.titleColor = titleColor;
        this.subTitleColor = subTitleColor;
        this.highlightColor = highlightColor;
        this.settingIconColor = settingIconColor;
        this.versionTextColor = versionTextColor;
        this.switchTheme = switchTheme;
        this.arrowTint = arrowTint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingItemTheme)) {
            return false;
        }
        SettingItemTheme that = (SettingItemTheme) other;
        // Each color check returns false at the first mismatch, so the field order decides only
        // which comparison ends the scan, not the result.
        if (!r0.v_2.d(this.sectionTitleColor, that.sectionTitleColor)) {
            return false;
        }
        if (!r0.v_2.d(this.startIconTint, that.startIconTint)) {
            return false;
        }
        if (!r0.v_2.d(this.titleColor, that.titleColor)) {
            return false;
        }
        if (!r0.v_2.d(this.subTitleColor, that.subTitleColor)) {
            return false;
        }
        if (!r0.v_2.d(this.highlightColor, that.highlightColor)) {
            return false;
        }
        if (!r0.v_2.d(this.settingIconColor, that.settingIconColor)) {
            return false;
        }
        if (!r0.v_2.d(this.versionTextColor, that.versionTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchTheme, that.switchTheme)) {
            return false;
        }
        if (!r0.v_2.d(this.arrowTint, that.arrowTint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain. The first color's hash is multiplied by 31, and each
        // later color is folded in with combineHash using 31. The switch theme's hash is then
        // added and multiplied by 31, and arrowTint's hash is added last without a multiplier.
        int colorValueHash = r9.p_2.a(this.sectionTitleColor) * 31;
        int colorValueHash2 = LayoutUtilsKt.combineHash(this.startIconTint, colorValueHash, 31);
        int colorValueHash3 = LayoutUtilsKt.combineHash(this.titleColor, colorValueHash2, 31);
        int colorValueHash4 = LayoutUtilsKt.combineHash(this.subTitleColor, colorValueHash3, 31);
        int colorValueHash5 = LayoutUtilsKt.combineHash(this.highlightColor, colorValueHash4, 31);
        int colorValueHash6 = LayoutUtilsKt.combineHash(this.settingIconColor, colorValueHash5, 31);
        int colorValueHash7 = LayoutUtilsKt.combineHash(this.versionTextColor, colorValueHash6, 31);
        // switchTheme.hashCode() is called directly, so hashCode requires a non-null switchTheme
        // even though equals accepts two nulls through Intrinsics.areEqual.
        int result = (this.switchTheme.hashCode() + colorValueHash7) * 31;
        return r9.p_2.a(this.arrowTint) + result;
    }

    @Override
    public final String toString() {
        // Each appendLongAndString call writes the color it is given and then the label of the
        // following field, so the literal in each call names the next field, not the one passed.
        // appendLongAndChar writes arrowTint and the closing parenthesis and returns the finished
        // string.
        StringBuilder toString = LayoutHelpers.newStringBuilder("SettingItemTheme(sectionTitleColor=");
        BuildUtilsKt.appendLongAndString(this.sectionTitleColor, toString, ", startIconTint=");
        BuildUtilsKt.appendLongAndString(this.startIconTint, toString, ", titleColor=");
        BuildUtilsKt.appendLongAndString(this.titleColor, toString, ", subTitleColor=");
        BuildUtilsKt.appendLongAndString(this.subTitleColor, toString, ", highlightColor=");
        BuildUtilsKt.appendLongAndString(this.highlightColor, toString, ", settingIconColor=");
        BuildUtilsKt.appendLongAndString(this.settingIconColor, toString, ", versionTextColor=");
        BuildUtilsKt.appendLongAndString(this.versionTextColor, toString, ", switchTheme=");
        StringBuilder toString2 = toString.append(this.switchTheme).append(", arrowTint=");
        return MeasureUtilsKt.appendLongAndChar(this.arrowTint, toString2, ')');
    }
}
