/*
 * Immutable value holder for the settings screen: image ints, colour longs, and nested theme
 * objects for the user card, setting items, single chooser, slider and the about, account,
 * delete-account and feedback pages. equals, hashCode and toString each walk all nineteen fields
 * in declaration order, so any field change must be mirrored in all three and in the constructor.
 */
package app.theme2;

import app.theme.CustomCommonBackground;

import kotlin.jvm.internal.Intrinsics;

import r0.Color;
import r0.ColorKt;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;

/**
 * @description: 设置页面的主题
 */
public final class AppSettingTheme {

    /**
     * 内页的背景图
     */
    public final int subPageBgImage;

    /**
     * 背景颜色
     */
    public final long bgColor;

    /**
     * vip文本颜色
     */
    public final long vipTextColor;

    /**
     * 设置文本颜色
     */
    public final long settingTextColor;

    /**
     * 顶部背景图
     */
    public final int topAreaBgImage;

    /**
     * 底部背景图
     */
    public final int bottomAreaBgImage;

    /**
     * 返回图标
     */
    public final int backIcon;

    /**
     * 用户card主题
     */
    public final UserCardTheme userCardTheme;

    /**
     * vip按钮背景
     */
    public final CustomCommonBackground vipButtonBg;

    /**
     * 分区容器背景
     */
    public final CustomCommonBackground sectionContainerBg;

    /**
     * App设置项的主题
     */
    public final SettingItemTheme settingItemTheme;

    /**
     * 横向分割线的颜色
     */
    public final long dividerColor;

    /**
     * 单选组件主题
     */
    public final SettingSingleChooserTheme settingSingleChooserTheme;

    /**
     * 滑动条项主题
     */
    public final SettingSliderItemTheme settingSliderItemTheme;

    /**
     * 关于页面主题
     */
    public final AboutScreenTheme aboutScreenTheme;

    /**
     * 账号页面主题
     */
    public final AccountScreenTheme accountScreenTheme;

    /**
     * 删除账号确认页面主题
     */
    public final DeleteAccountConfirmTheme deleteAccountConfirmTheme;

    /**
     * 删除账号页面主题
     */
    public final DeleteAccountTheme deleteAccountTheme;

    /**
     * 反馈页面主题
     */
    public final FeedbackTheme feedbackTheme;

    /**
     * Takes eighteen arguments for nineteen fields because vipButtonBg has no parameter; the rest
     * are stored in field order, with p8 going to sectionContainerBg and p10 to dividerColor.
     */
    public AppSettingTheme(int subPageBgImage, long j, long j2, long j3, int topAreaBgImage, int bottomAreaBgImage, int p6, UserCardTheme p7, CustomCommonBackground p8, SettingItemTheme p9, long p10, SettingSingleChooserTheme p12, SettingSliderItemTheme p13, AboutScreenTheme p14, AccountScreenTheme p15, DeleteAccountConfirmTheme p16, DeleteAccountTheme p17, FeedbackTheme p18) {
        // Built from the same fixed arguments on every construction, so callers cannot choose the
        // VIP button background.
        CustomCommonBackground vipButtonDefault = new CustomCommonBackground(Color.e, 0L, ColorKt.b(603979776), 2);
        this.subPageBgImage = subPageBgImage;
        this.bgColor = j;
        this.vipTextColor = j2;
        this.settingTextColor = j3;
        this.topAreaBgImage = topAreaBgImage;
        this.bottomAreaBgImage = bottomAreaBgImage;
        this.backIcon = p6;
        this.userCardTheme = p7;
        this.vipButtonBg = vipButtonDefault;
        this.sectionContainerBg = p8;
        this.settingItemTheme = p9;
        this.dividerColor = p10;
        this.settingSingleChooserTheme = p12;
        this.settingSliderItemTheme = p13;
        this.aboutScreenTheme = p14;
        this.accountScreenTheme = p15;
        this.deleteAccountConfirmTheme = p16;
        this.deleteAccountTheme = p17;
        this.feedbackTheme = p18;
    }

    /**
     * Ints enter the running result by plain addition, colours through combineHash with multiplier
     * 31 and nested objects through their own hashCode; the last field is added without a final
     * multiply, and int overflow simply wraps.
     */
    public int hashCode() {
        // The ten nested objects passed in are dereferenced here, so each must be non-null or
        // hashCode throws NullPointerException, although equals compares them null-safely.
        int result = this.subPageBgImage * 31;
        long j = this.bgColor;
        int i = Color.n;
        result = LayoutUtilsKt.combineHash(j, result, 31);
        result = LayoutUtilsKt.combineHash(this.vipTextColor, result, 31);
        // Worked example: if combineHash returns 0 here and the three images are 1, 2 and 3, the
        // result is ((0+1)*31+2)*31+3 = 1026, times 31 = 31806, before userCardTheme is added.
        result = (((LayoutUtilsKt.combineHash(this.settingTextColor, result, 31) + this.topAreaBgImage) * 31 + this.bottomAreaBgImage) * 31 + this.backIcon) * 31;
        result = (this.userCardTheme.hashCode() + result) * 31;
        result = (this.vipButtonBg.hashCode() + result) * 31;
        result = (this.sectionContainerBg.hashCode() + result) * 31;
        result = (this.settingItemTheme.hashCode() + result) * 31;
        // The divider colour is folded between settingItemTheme and the chooser theme, matching
        // its place in the field list.
        result = LayoutUtilsKt.combineHash(this.dividerColor, result, 31);
        result = (this.settingSingleChooserTheme.hashCode() + result) * 31;
        result = (this.settingSliderItemTheme.hashCode() + result) * 31;
        result = (this.aboutScreenTheme.hashCode() + result) * 31;
        result = (this.accountScreenTheme.hashCode() + result) * 31;
        result = (this.deleteAccountConfirmTheme.hashCode() + result) * 31;
        result = (this.deleteAccountTheme.hashCode() + result) * 31;
        return this.feedbackTheme.hashCode() + result;
    }

    /**
     * Each appendLongAndString call writes a colour and then the label for the following field, so
     * the label strings appear one step ahead of the value they introduce.
     */
    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("AppSettingTheme(subPageBgImage=");
        sb.append(this.subPageBgImage);
        sb.append(", bgColor=");
        BuildUtilsKt.appendLongAndString(this.bgColor, sb, ", vipTextColor=");
        BuildUtilsKt.appendLongAndString(this.vipTextColor, sb, ", settingTextColor=");
        BuildUtilsKt.appendLongAndString(this.settingTextColor, sb, ", topAreaBgImage=");
        sb.append(this.topAreaBgImage);
        sb.append(", bottomAreaBgImage=");
        sb.append(this.bottomAreaBgImage);
        sb.append(", backIcon=");
        sb.append(this.backIcon);
        sb.append(", userCardTheme=");
        sb.append(this.userCardTheme);
        sb.append(", vipButtonBg=");
        sb.append(this.vipButtonBg);
        sb.append(", sectionContainerBg=");
        sb.append(this.sectionContainerBg);
        sb.append(", settingItemTheme=");
        sb.append(this.settingItemTheme);
        sb.append(", dividerColor=");
        BuildUtilsKt.appendLongAndString(this.dividerColor, sb, ", settingSingleChooserTheme=");
        // The seven trailing nested themes are appended with their own toString in a single chain
        // ending with the closing parenthesis.
        return sb.append(this.settingSingleChooserTheme).append(", settingSliderItemTheme=").append(this.settingSliderItemTheme).append(", aboutScreenTheme=").append(this.aboutScreenTheme).append(", accountScreenTheme=").append(this.accountScreenTheme).append(", deleteAccountConfirmTheme=").append(this.deleteAccountConfirmTheme).append(", deleteAccountTheme=").append(this.deleteAccountTheme).append(", feedbackTheme=").append(this.feedbackTheme).append(')').toString();
    }

    /**
     * Ints compare with !=, colours with Color.d and objects with Intrinsics.areEqual, in field
     * order, returning false at the first difference; the internally built vipButtonBg is compared
     * too.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppSettingTheme)) return false;
        AppSettingTheme other = (AppSettingTheme) obj;
        if (this.subPageBgImage != other.subPageBgImage) return false;
        if (!Color.d(this.bgColor, other.bgColor)) return false;
        if (!Color.d(this.vipTextColor, other.vipTextColor)) return false;
        if (!Color.d(this.settingTextColor, other.settingTextColor)) return false;
        if (this.topAreaBgImage != other.topAreaBgImage) return false;
        if (this.bottomAreaBgImage != other.bottomAreaBgImage) return false;
        if (this.backIcon != other.backIcon) return false;
        if (!Intrinsics.areEqual(this.userCardTheme, other.userCardTheme)) return false;
        if (!Intrinsics.areEqual(this.vipButtonBg, other.vipButtonBg)) return false;
        if (!Intrinsics.areEqual(this.sectionContainerBg, other.sectionContainerBg)) return false;
        if (!Intrinsics.areEqual(this.settingItemTheme, other.settingItemTheme)) return false;
        if (!Color.d(this.dividerColor, other.dividerColor)) return false;
        if (!Intrinsics.areEqual(this.settingSingleChooserTheme, other.settingSingleChooserTheme)) return false;
        if (!Intrinsics.areEqual(this.settingSliderItemTheme, other.settingSliderItemTheme)) return false;
        if (!Intrinsics.areEqual(this.aboutScreenTheme, other.aboutScreenTheme)) return false;
        if (!Intrinsics.areEqual(this.accountScreenTheme, other.accountScreenTheme)) return false;
        if (!Intrinsics.areEqual(this.deleteAccountConfirmTheme, other.deleteAccountConfirmTheme)) return false;
        if (!Intrinsics.areEqual(this.deleteAccountTheme, other.deleteAccountTheme)) return false;
        if (!Intrinsics.areEqual(this.feedbackTheme, other.feedbackTheme)) return false;
        return true;
    }
}
