/*
 * Immutable holder of three colour values for the about page, with value-based equals, hashCode
 * and toString that all cover the fields in declaration order.
 */
package app.theme2;

import r0.Color;

import r9.ULong;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

/**
 * @description: 关于页面主题
 */
public final class AboutScreenTheme {

    /**
     * 应用名称文本颜色
     */
    public final long appNameTextColor;

    /**
     * 说明文本颜色
     */
    public final long descriptionTextColor;

    /**
     * 版本号文本颜色
     */
    public final long versionText;

    /**
     * Seeds with ULong.a of the first colour times 31, folds the second through combineHash, then
     * adds ULong.a of the last colour without a final multiply.
     */
    public int hashCode() {
        long j = this.appNameTextColor;
        int i = Color.n;
        int result = ULong.a(j) * 31;
        result = LayoutUtilsKt.combineHash(this.descriptionTextColor, result, 31);
        return ULong.a(this.versionText) + result;
    }

    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("AboutScreenTheme(appNameTextColor=");
        BuildUtilsKt.appendLongAndString(this.appNameTextColor, sb, ", descriptionTextColor=");
        BuildUtilsKt.appendLongAndString(this.descriptionTextColor, sb, ", versionText=");
        return MeasureUtilsKt.appendLongAndChar(this.versionText, sb, ')');
    }

    public AboutScreenTheme(long j, long j2, long j3) {
        this.appNameTextColor = j;
        this.descriptionTextColor = j2;
        this.versionText = j3;
    }

    /**
     * Returns false at the first colour that Color.d rejects; a field added to the class must be
     * added here, in hashCode and in toString too.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AboutScreenTheme)) return false;
        AboutScreenTheme other = (AboutScreenTheme) obj;
        if (!Color.d(this.appNameTextColor, other.appNameTextColor)) return false;
        if (!Color.d(this.descriptionTextColor, other.descriptionTextColor)) return false;
        if (!Color.d(this.versionText, other.versionText)) return false;
        return true;
    }
}
