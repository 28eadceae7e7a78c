/*
 * Immutable value holder for the user card: a background, four colour longs and three ints for the
 * avatar placeholder and VIP icons, with equals, hashCode and toString covering all eight fields
 * in declaration order.
 */
package app.theme2;

import app.theme.CustomCommonBackground;

import kotlin.jvm.internal.Intrinsics;

import r0.Color;

import r9.ULong;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;

/**
 * @description: 用户卡片的主题
 */
public final class UserCardTheme {

    /**
     * 背景色
     */
    public final CustomCommonBackground background;

    /**
     * 标题颜色
     */
    public final long titleColor;

    /**
     * 副标题颜色
     */
    public final long subTitleColor;

    /**
     * 箭头图标
     */
    public final long arrowTint;

    /**
     * 默认头像
     */
    public final int avatarPlaceholder;

    /**
     * 头像边框颜色
     */
    public final long avatarBorderColor;

    /**
     * vip会员图标
     */
    public final int vipCheckIconResId;

    /**
     * vip非会员图标
     */
    public final int vipUncheckIconResId;

    /**
     * background.hashCode() seeds the result, so background must be non-null here; colours go
     * through combineHash with 31, and ints are added and then multiplied by 31, except
     * vipUncheckIconResId, which is added last.
     */
    public int hashCode() {
        int result = this.background.hashCode() * 31;
        long j = this.titleColor;
        int i = Color.n;
        result = LayoutUtilsKt.combineHash(j, result, 31);
        result = LayoutUtilsKt.combineHash(this.subTitleColor, result, 31);
        result = (LayoutUtilsKt.combineHash(this.arrowTint, result, 31) + this.avatarPlaceholder) * 31;
        // Worked example: if combineHash returns 0, vipCheckIconResId is 1 and vipUncheckIconResId
        // is 2, the result is (0 + 1) * 31 + 2 = 33.
        return ((LayoutUtilsKt.combineHash(this.avatarBorderColor, result, 31) + this.vipCheckIconResId) * 31) + this.vipUncheckIconResId;
    }

    /**
     * Colours go through appendLongAndString, which also writes the next label, while ints are
     * appended directly; appendIntAndChar writes the last int and the closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("UserCardTheme(background=");
        sb.append(this.background);
        sb.append(", titleColor=");
        BuildUtilsKt.appendLongAndString(this.titleColor, sb, ", subTitleColor=");
        BuildUtilsKt.appendLongAndString(this.subTitleColor, sb, ", arrowTint=");
        BuildUtilsKt.appendLongAndString(this.arrowTint, sb, ", avatarPlaceholder=");
        sb.append(this.avatarPlaceholder);
        sb.append(", avatarBorderColor=");
        BuildUtilsKt.appendLongAndString(this.avatarBorderColor, sb, ", vipCheckIconResId=");
        return BuildUtilsKt.appendIntAndChar(sb.append(this.vipCheckIconResId).append(", vipUncheckIconResId="), this.vipUncheckIconResId, ')');
    }

    /**
     * Arguments are stored in order without null checks; the last one, named vip_release_red,
     * becomes vipUncheckIconResId.
     */
    public UserCardTheme(CustomCommonBackground backgroundInternal, long titleColor, long j2, long j3, int avatarPlaceholder, long j4, int vipCheckIconResId, int vip_release_red) {
        this.background = backgroundInternal;
        this.titleColor = titleColor;
        this.subTitleColor = j2;
        this.arrowTint = j3;
        this.avatarPlaceholder = avatarPlaceholder;
        this.avatarBorderColor = j4;
        this.vipCheckIconResId = vipCheckIconResId;
        this.vipUncheckIconResId = vip_release_red;
    }

    /**
     * Background compares via Intrinsics.areEqual, colours via Color.d and ints via !=, returning
     * false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserCardTheme)) return false;
        UserCardTheme other = (UserCardTheme) obj;
        if (!Intrinsics.areEqual(this.background, other.background)) return false;
        if (!Color.d(this.titleColor, other.titleColor)) return false;
        if (!Color.d(this.subTitleColor, other.subTitleColor)) return false;
        if (!Color.d(this.arrowTint, other.arrowTint)) return false;
        if (this.avatarPlaceholder != other.avatarPlaceholder) return false;
        if (!Color.d(this.avatarBorderColor, other.avatarBorderColor)) return false;
        if (this.vipCheckIconResId != other.vipCheckIconResId) return false;
        if (this.vipUncheckIconResId != other.vipUncheckIconResId) return false;
        return true;
    }
}
