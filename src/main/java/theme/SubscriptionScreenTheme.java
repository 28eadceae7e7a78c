/*
 * Bundles every colour, image value and styled part the subscription screen reads into one value
 * of 32 final fields. Long fields are colours and go through v_2.d, appendColor and combineHash or
 * p_2.a. Int fields are compared with != and added straight into the hash. Object fields use k_2.a
 * plus hashObject or their own hashCode. The constructor takes one argument fewer than there are
 * fields, because it fixes vipRightButtonGradientBgImage itself.
 */
package theme;

import da.k_2;

import app.theme.CustomCommonTextButton;

import r0.q_2;
import r0.v_2;

import r9.p_2;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;
import unnamed.MeasureUtilsKt2;

public final class SubscriptionScreenTheme {
    public final long bgColor;
    public final long vipImageTint;
    /**
     * pushCloseIcon and modelCloseIcon are plain ints, so equals uses != on them and hashCode adds
     * them with no helper.
     */
    public final int pushCloseIcon;
    public final int modelCloseIcon;
    public final long topDescriptionColor;
    public final long bottomDescriptionColor;
    public final long buyButtonSubTitleColor;
    /**
     * buyButton and benefitButton are the only fields hashed through MeasureUtilsKt2.hashObject
     * instead of a direct hashCode call.
     */
    public final CustomCommonTextButton buyButton;
    public final CustomCommonTextButton benefitButton;
    public final int benefitButtonAnimatedImage;
    public final long bottomTextColor;
    /**
     * Holds separate ProductCardTheme values for the normal and selected buy card, so equality
     * depends on both cards.
     */
    public final ProductCardThemeState buyCardThemeState;
    public final LoadingTheme loadingTheme;
    /**
     * Comes from the caller, unlike the neighbouring vipRightButtonGradientBgImage.
     */
    public final int vipRightButtonBgImage;
    /**
     * Set only inside the constructor and never from an argument, yet it still takes part in
     * equals, hashCode and toString.
     */
    public final int vipRightButtonGradientBgImage;
    /**
     * Typed q_2 rather than long. Callers may pass any q_2 value, such as the d0_2 and u0_2
     * instances built in SubscriptionScreenThemes.
     */
    public final q_2 vipRightDividerBrush;
    public final long vipRightButtonTextColor;
    public final int vipRightBgImage;
    public final long vipRightBgColor;
    public final long vipRightItemCheckIconTint;
    public final long vipRightItemTextColor;
    public final long separatorTextColor;
    public final int countryBgImage;
    public final long appNameTextColor;
    public final long appSloganTextColor;
    public final long privacyTextColor;
    public final long privacyDividerColor;
    /**
     * The four payment icon ints sit together before payMethodTextColor and are hashed in a single
     * expression.
     */
    public final int wechatIcon;
    public final int alipayIcon;
    public final int paySelectedIcon;
    public final int payNormalIcon;
    public final long payMethodTextColor;

    /**
     * Arguments follow field order except that vipRightButtonGradientBgImage is skipped, so
     * vipRightDividerBrush comes right after vipRightButtonBgImage. A new field needs matching
     * edits in equals, hashCode and toString.
     */
    public SubscriptionScreenTheme(long bgColor, long vipImageTint, int pushCloseIcon, int modelCloseIcon, long topDescriptionColor, long bottomDescriptionColor, long buyButtonSubTitleColor, CustomCommonTextButton buyButton, CustomCommonTextButton benefitButton, int benefitButtonAnimatedImage, long bottomTextColor, ProductCardThemeState buyCardThemeState, LoadingTheme loadingTheme, int vipRightButtonBgImage, q_2 vipRightDividerBrush, long vipRightButtonTextColor, int vipRightBgImage, long vipRightBgColor, long vipRightItemCheckIconTint, long vipRightItemTextColor, long separatorTextColor, int countryBgImage, long appNameTextColor, long appSloganTextColor, long privacyTextColor, long privacyDividerColor, int wechatIcon, int alipayIcon, int paySelectedIcon, int payNormalIcon, long payMethodTextColor) {
        this.bgColor = bgColor;
        this.vipImageTint = vipImageTint;
        this.pushCloseIcon = pushCloseIcon;
        this.modelCloseIcon = modelCloseIcon;
        this.topDescriptionColor = topDescriptionColor;
        this.bottomDescriptionColor = bottomDescriptionColor;
        this.buyButtonSubTitleColor = buyButtonSubTitleColor;
        this.buyButton = buyButton;
        this.benefitButton = benefitButton;
        this.benefitButtonAnimatedImage = benefitButtonAnimatedImage;
        this.bottomTextColor = bottomTextColor;
        this.buyCardThemeState = buyCardThemeState;
        this.loadingTheme = loadingTheme;
        this.vipRightButtonBgImage = vipRightButtonBgImage;
        // The gradient background is the same drawable resource for every theme
        this.vipRightButtonGradientBgImage = 2131165642;
        this.vipRightDividerBrush = vipRightDividerBrush;
        this.vipRightButtonTextColor = vipRightButtonTextColor;
        this.vipRightBgImage = vipRightBgImage;
        this.vipRightBgColor = vipRightBgColor;
        this.vipRightItemCheckIconTint = vipRightItemCheckIconTint;
        this.vipRightItemTextColor = vipRightItemTextColor;
        this.separatorTextColor = separatorTextColor;
        this.countryBgImage = countryBgImage;
        this.appNameTextColor = appNameTextColor;
        this.appSloganTextColor = appSloganTextColor;
        this.privacyTextColor = privacyTextColor;
        this.privacyDividerColor = privacyDividerColor;
        this.wechatIcon = wechatIcon;
        this.alipayIcon = alipayIcon;
        this.paySelectedIcon = paySelectedIcon;
        this.payNormalIcon = payNormalIcon;
        this.payMethodTextColor = payMethodTextColor;
    }

    @Override
    public int hashCode() {
        int hashSeed = v_2.n;
        // Runs a 31-based chain over all 32 fields in declaration order, with int overflow
        // wrapping as Java defines. The first steps: h = p_2.a(bgColor) * 31. combineHash then
        // takes vipImageTint, h and 31. pushCloseIcon is then added and the sum multiplied by 31,
        // and modelCloseIcon is handled the same way.
        int hash = p_2.a(bgColor) * 31;
        // Packs three steps into one line: combineHash for vipImageTint, then pushCloseIcon and
        // modelCloseIcon, each added and followed by a multiply by 31.
        hash = ((LayoutUtilsKt.combineHash(vipImageTint, hash, 31) + pushCloseIcon) * 31 + modelCloseIcon) * 31;
        hash = LayoutUtilsKt.combineHash(topDescriptionColor, hash, 31);
        hash = LayoutUtilsKt.combineHash(bottomDescriptionColor, hash, 31);
        hash = LayoutUtilsKt.combineHash(buyButtonSubTitleColor, hash, 31);
        hash = MeasureUtilsKt2.hashObject(buyButton, hash, 31);
        hash = (MeasureUtilsKt2.hashObject(benefitButton, hash, 31) + benefitButtonAnimatedImage) * 31;
        hash = LayoutUtilsKt.combineHash(bottomTextColor, hash, 31);
        // buyCardThemeState, loadingTheme and vipRightDividerBrush call hashCode directly, so a
        // null in any of them throws NullPointerException.
        hash = (buyCardThemeState.hashCode() + hash) * 31;
        // vipRightButtonGradientBgImage holds the same value in every instance, so it shifts every
        // hash equally and never tells two instances apart.
        hash = (((loadingTheme.hashCode() + hash) * 31 + vipRightButtonBgImage) * 31 + vipRightButtonGradientBgImage) * 31;
        hash = (vipRightDividerBrush.hashCode() + hash) * 31;
        hash = (LayoutUtilsKt.combineHash(vipRightButtonTextColor, hash, 31) + vipRightBgImage) * 31;
        hash = LayoutUtilsKt.combineHash(vipRightBgColor, hash, 31);
        hash = LayoutUtilsKt.combineHash(vipRightItemCheckIconTint, hash, 31);
        hash = LayoutUtilsKt.combineHash(vipRightItemTextColor, hash, 31);
        hash = (LayoutUtilsKt.combineHash(separatorTextColor, hash, 31) + countryBgImage) * 31;
        hash = LayoutUtilsKt.combineHash(appNameTextColor, hash, 31);
        hash = LayoutUtilsKt.combineHash(appSloganTextColor, hash, 31);
        hash = LayoutUtilsKt.combineHash(privacyTextColor, hash, 31);
        // The four icon ints are folded one after another, each added and then multiplied by 31,
        // leaving the value ready for payMethodTextColor.
        hash = ((((LayoutUtilsKt.combineHash(privacyDividerColor, hash, 31) + wechatIcon) * 31 + alipayIcon) * 31 + paySelectedIcon) * 31 + payNormalIcon) * 31;
        // The last field is added with no trailing multiply.
        return p_2.a(payMethodTextColor) + hash;
    }

    @Override
    public String toString() {
        // Writes SubscriptionScreenTheme(...) with every field as name=value in declaration order.
        // Colour longs go through appendColor, which receives the following field's label. Ints
        // and objects are appended with plain StringBuilder.append, and their labels are written
        // by separate append calls.
        StringBuilder builder = BuildUtilsKt.newBuilder("SubscriptionScreenTheme(bgColor=");
        LayoutHelpers.appendColor(bgColor, builder, ", vipImageTint=");
        LayoutHelpers.appendColor(vipImageTint, builder, ", pushCloseIcon=");
        builder.append(pushCloseIcon);
        builder.append(", modelCloseIcon=");
        builder.append(modelCloseIcon);
        builder.append(", topDescriptionColor=");
        LayoutHelpers.appendColor(topDescriptionColor, builder, ", bottomDescriptionColor=");
        LayoutHelpers.appendColor(bottomDescriptionColor, builder, ", buyButtonSubTitleColor=");
        LayoutHelpers.appendColor(buyButtonSubTitleColor, builder, ", buyButton=");
        builder.append(buyButton);
        builder.append(", benefitButton=");
        builder.append(benefitButton);
        builder.append(", benefitButtonAnimatedImage=");
        builder.append(benefitButtonAnimatedImage);
        builder.append(", bottomTextColor=");
        LayoutHelpers.appendColor(bottomTextColor, builder, ", buyCardThemeState=");
        builder.append(buyCardThemeState);
        builder.append(", loadingTheme=");
        builder.append(loadingTheme);
        builder.append(", vipRightButtonBgImage=");
        builder.append(vipRightButtonBgImage);
        builder.append(", vipRightButtonGradientBgImage=");
        builder.append(vipRightButtonGradientBgImage);
        builder.append(", vipRightDividerBrush=");
        builder.append(vipRightDividerBrush);
        builder.append(", vipRightButtonTextColor=");
        LayoutHelpers.appendColor(vipRightButtonTextColor, builder, ", vipRightBgImage=");
        builder.append(vipRightBgImage);
        builder.append(", vipRightBgColor=");
        LayoutHelpers.appendColor(vipRightBgColor, builder, ", vipRightItemCheckIconTint=");
        LayoutHelpers.appendColor(vipRightItemCheckIconTint, builder, ", vipRightItemTextColor=");
        LayoutHelpers.appendColor(vipRightItemTextColor, builder, ", separatorTextColor=");
        LayoutHelpers.appendColor(separatorTextColor, builder, ", countryBgImage=");
        builder.append(countryBgImage);
        builder.append(", appNameTextColor=");
        LayoutHelpers.appendColor(appNameTextColor, builder, ", appSloganTextColor=");
        LayoutHelpers.appendColor(appSloganTextColor, builder, ", privacyTextColor=");
        LayoutHelpers.appendColor(privacyTextColor, builder, ", privacyDividerColor=");
        LayoutHelpers.appendColor(privacyDividerColor, builder, ", wechatIcon=");
        // append returns the same StringBuilder, so withIcons is builder and carries everything
        // written above.
        StringBuilder withIcons = builder.append(wechatIcon).append(", alipayIcon=").append(alipayIcon).append(", paySelectedIcon=")
                .append(paySelectedIcon).append(", payNormalIcon=").append(payNormalIcon).append(", payMethodTextColor=");
        // appendColorAndEnd writes payMethodTextColor and the closing ')' and returns the finished
        // text.
        return MeasureUtilsKt.appendColorAndEnd(payMethodTextColor, withIcons, ')');
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionScreenTheme)) {
            return false;
        }
        SubscriptionScreenTheme theme = (SubscriptionScreenTheme) other;
        // Checks fields in declaration order and returns false at the first difference: longs with
        // v_2.d, ints with !=, objects with k_2.a.
        if (!v_2.d(bgColor, theme.bgColor)) {
            return false;
        }
        if (!v_2.d(vipImageTint, theme.vipImageTint)) {
            return false;
        }
        if (pushCloseIcon != theme.pushCloseIcon) {
            return false;
        }
        if (modelCloseIcon != theme.modelCloseIcon) {
            return false;
        }
        if (!v_2.d(topDescriptionColor, theme.topDescriptionColor)) {
            return false;
        }
        if (!v_2.d(bottomDescriptionColor, theme.bottomDescriptionColor)) {
            return false;
        }
        if (!v_2.d(buyButtonSubTitleColor, theme.buyButtonSubTitleColor)) {
            return false;
        }
        if (!k_2.a(buyButton, theme.buyButton)) {
            return false;
        }
        if (!k_2.a(benefitButton, theme.benefitButton)) {
            return false;
        }
        if (benefitButtonAnimatedImage != theme.benefitButtonAnimatedImage) {
            return false;
        }
        if (!v_2.d(bottomTextColor, theme.bottomTextColor)) {
            return false;
        }
        if (!k_2.a(buyCardThemeState, theme.buyCardThemeState)) {
            return false;
        }
        if (!k_2.a(loadingTheme, theme.loadingTheme)) {
            return false;
        }
        if (vipRightButtonBgImage != theme.vipRightButtonBgImage) {
            return false;
        }
        // Always equal between two instances, since the constructor fixes this value for every
        // one.
        if (vipRightButtonGradientBgImage != theme.vipRightButtonGradientBgImage) {
            return false;
        }
        if (!k_2.a(vipRightDividerBrush, theme.vipRightDividerBrush)) {
            return false;
        }
        if (!v_2.d(vipRightButtonTextColor, theme.vipRightButtonTextColor)) {
            return false;
        }
        if (vipRightBgImage != theme.vipRightBgImage) {
            return false;
        }
        if (!v_2.d(vipRightBgColor, theme.vipRightBgColor)) {
            return false;
        }
        if (!v_2.d(vipRightItemCheckIconTint, theme.vipRightItemCheckIconTint)) {
            return false;
        }
        if (!v_2.d(vipRightItemTextColor, theme.vipRightItemTextColor)) {
            return false;
        }
        if (!v_2.d(separatorTextColor, theme.separatorTextColor)) {
            return false;
        }
        if (countryBgImage != theme.countryBgImage) {
            return false;
        }
        if (!v_2.d(appNameTextColor, theme.appNameTextColor)) {
            return false;
        }
        if (!v_2.d(appSloganTextColor, theme.appSloganTextColor)) {
            return false;
        }
        if (!v_2.d(privacyTextColor, theme.privacyTextColor)) {
            return false;
        }
        if (!v_2.d(privacyDividerColor, theme.privacyDividerColor)) {
            return false;
        }
        if (wechatIcon != theme.wechatIcon) {
            return false;
        }
        if (alipayIcon != theme.alipayIcon) {
            return false;
        }
        if (paySelectedIcon != theme.paySelectedIcon) {
            return false;
        }
        if (payNormalIcon != theme.payNormalIcon) {
            return false;
        }
        if (!v_2.d(payMethodTextColor, theme.payMethodTextColor)) {
            return false;
        }
        // Reached only when all 32 fields matched.
        return true;
    }
}
