/*
 * Immutable value holder for the account page: two backgrounds, four text or icon colours, two
 * buttons and a divider colour. equals, hashCode and toString walk the nine fields in declaration
 * order, so all three must stay in step with the constructor when a field is added, removed or
 * reordered. AccountScreenThemes builds the shared instances.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;

import kotlin.jvm.internal.Intrinsics;

import r0.Color;

import r9.ULong;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;
import unnamed.MeasureUtilsKt2;

/**
 * @description: 账号页面主题
 */
public final class AccountScreenTheme {

    /**
     * 用户图标的外观
     */
    public final CustomCommonBackground userIconBackground;

    /**
     * 用户信息的容器背景
     */
    public final CustomCommonBackground containerBackground;

    /**
     * vip文本颜色
     */
    public final long vipTextColor;

    /**
     * 普通文本颜色
     */
    public final long normalTextColor;

    /**
     * 高亮文本颜色
     */
    public final long highlightTextColor;

    /**
     * 箭头图标
     */
    public final long arrowIconTint;

    /**
     * 按钮的外观
     */
    public final CustomCommonTextButton logoutButton;

    /**
     * 删除按钮的外观
     */
    public final CustomCommonTextButton deleteAccountButton;

    /**
     * 横向分割线的颜色
     */
    public final long containerDividerColor;

    /**
     * Backgrounds contribute their own hashCode, buttons go through hashObject, and colours go
     * through combineHash with multiplier 31; the divider colour is added last without
     * multiplying.
     */
    public int hashCode() {
        // The two backgrounds are dereferenced directly, so hashCode throws NullPointerException
        // if either was passed as null, while equals tolerates null through Intrinsics.areEqual.
        int result = this.userIconBackground.hashCode() * 31;
        result = (this.containerBackground.hashCode() + result) * 31;
        long j = this.vipTextColor;
        int i2 = Color.n;
        result = LayoutUtilsKt.combineHash(j, result, 31);
        result = LayoutUtilsKt.combineHash(this.normalTextColor, result, 31);
        result = LayoutUtilsKt.combineHash(this.highlightTextColor, result, 31);
        result = LayoutUtilsKt.combineHash(this.arrowIconTint, result, 31);
        result = MeasureUtilsKt2.hashObject(this.logoutButton, result, 31);
        result = MeasureUtilsKt2.hashObject(this.deleteAccountButton, result, 31);
        return ULong.a(this.containerDividerColor) + result;
    }

    /**
     * Produces AccountScreenTheme(userIconBackground=…, …, containerDividerColor=…); each
     * appendLongAndString call writes one colour and then the label of the next field, so every
     * label string sits one call ahead of its value.
     */
    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("AccountScreenTheme(userIconBackground=");
        sb.append(this.userIconBackground);
        sb.append(", containerBackground=");
        sb.append(this.containerBackground);
        sb.append(", vipTextColor=");
        BuildUtilsKt.appendLongAndString(this.vipTextColor, sb, ", normalTextColor=");
        BuildUtilsKt.appendLongAndString(this.normalTextColor, sb, ", highlightTextColor=");
        BuildUtilsKt.appendLongAndString(this.highlightTextColor, sb, ", arrowIconTint=");
        BuildUtilsKt.appendLongAndString(this.arrowIconTint, sb, ", logoutButton=");
        // Both buttons are appended with their own toString before the last colour and the closing
        // parenthesis.
        StringBuilder sb2 = sb.append(this.logoutButton).append(", deleteAccountButton=").append(this.deleteAccountButton).append(", containerDividerColor=");
        return MeasureUtilsKt.appendLongAndChar(this.containerDividerColor, sb2, ')');
    }

    /**
     * Stores the references as given, with no null checks; the long arguments fill the colour
     * fields in the order vip, normal, highlight, arrow, with the divider colour last.
     */
    public AccountScreenTheme(CustomCommonBackground userIconBackground, CustomCommonBackground containerBackground, long j, long j2, long j3, long j4, CustomCommonTextButton logoutButton, CustomCommonTextButton deleteAccountButton, long j5) {
        this.userIconBackground = userIconBackground;
        this.containerBackground = containerBackground;
        this.vipTextColor = j;
        this.normalTextColor = j2;
        this.highlightTextColor = j3;
        this.arrowIconTint = j4;
        this.logoutButton = logoutButton;
        this.deleteAccountButton = deleteAccountButton;
        this.containerDividerColor = j5;
    }

    /**
     * Backgrounds and buttons compare with Intrinsics.areEqual, which accepts nulls, and colours
     * with Color.d; the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountScreenTheme)) return false;
        AccountScreenTheme other = (AccountScreenTheme) obj;
        if (!Intrinsics.areEqual(this.userIconBackground, other.userIconBackground)) return false;
        if (!Intrinsics.areEqual(this.containerBackground, other.containerBackground)) return false;
        if (!Color.d(this.vipTextColor, other.vipTextColor)) return false;
        if (!Color.d(this.normalTextColor, other.normalTextColor)) return false;
        if (!Color.d(this.highlightTextColor, other.highlightTextColor)) return false;
        if (!Color.d(this.arrowIconTint, other.arrowIconTint)) return false;
        if (!Intrinsics.areEqual(this.logoutButton, other.logoutButton)) return false;
        if (!Intrinsics.areEqual(this.deleteAccountButton, other.deleteAccountButton)) return false;
        if (!Color.d(this.containerDividerColor, other.containerDividerColor)) return false;
        return true;
    }
}
