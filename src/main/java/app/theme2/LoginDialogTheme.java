/*
 * Immutable bundle of appearance values for a login dialog: a background object, a login button,
 * ten long colors, a nullable image id and an int popover image id. equals, hashCode and toString
 * each visit the fields in the constructor's parameter order. Object fields go through da.k_2.a,
 * colors through r0.v_2.d, and the final int through ==.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;
import unnamed.AppendUtils;
import unnamed.HashUtils;
import unnamed.MeasureUtilsKt2;
import unnamed.StringBuilderUtils;

public final class LoginDialogTheme {
    /**
     * Nullable. LoginDialogThemes passes null for light and a boxed int for dark. hashCode maps
     * null to 0, and toString prints it as null.
     */
    public final Integer bgImage;

    /**
     * hashCode calls background.hashCode() directly, so this must not be null.
     */
    public final CustomCommonBackground background;

    /**
     * A plain int that is compared with == and added last in hashCode without further mixing.
     */
    public final int checkTipsPopoverImage;

    public final long loginDescriptionTextColor;

    public final long titleColor;

    public final long bottomDividerColor;

    public final long agreeTextColor;

    public final long topIndicatorColor;

    public final long cancelTextColor;

    /**
     * Folded into the hash through MeasureUtilsKt2.hashObject rather than by calling its hashCode
     * directly.
     */
    public final CustomCommonTextButton loginButton;

    public final long checkTipsTextColor;

    public final long agreeTextHighlightColor;

    public final long uncheckIconTint;

    public final long checkIconTint;

    /**
     * Fourteen positional parameters, several of them adjacent longs. LoginDialogThemes relies on
     * this exact order, so swapping two long parameters would compile and silently exchange
     * colors.
     */
    public LoginDialogTheme(CustomCommonBackground background, long titleColor, long topIndicatorColor, long bottomDividerColor, long cancelTextColor, CustomCommonTextButton loginButton, long loginDescriptionTextColor, long agreeTextColor, long checkTipsTextColor, long agreeTextHighlightColor, long uncheckIconTint, long checkIconTint, Integer bgImage, int checkTipsPopoverImage) {
        this.background = background;
        this.titleColor = titleColor;
        this.topIndicatorColor = topIndicatorColor;
        this.bottomDividerColor = bottomDividerColor;
        this.cancelTextColor = cancelTextColor;
        this.loginButton = loginButton;
        this.loginDescriptionTextColor = loginDescriptionTextColor;
        this.agreeTextColor = agreeTextColor;
        this.checkTipsTextColor = checkTipsTextColor;
        this.agreeTextHighlightColor = agreeTextHighlightColor;
        this.uncheckIconTint = uncheckIconTint;
        this.checkIconTint = checkIconTint;
        this.bgImage = bgImage;
        this.checkTipsPopoverImage = checkTipsPopoverImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginDialogTheme)) {
            return false;
        }
        LoginDialogTheme o2 = (LoginDialogTheme) other;
        // Each check returns false at the first mismatch. The order matches the constructor so the
        // cheapest difference found first ends the comparison.
        if (!da.k_2.a(this.background, o2.background)) {
            return false;
        }
        if (!r0.v_2.d(this.titleColor, o2.titleColor)) {
            return false;
        }
        if (!r0.v_2.d(this.topIndicatorColor, o2.topIndicatorColor)) {
            return false;
        }
        if (!r0.v_2.d(this.bottomDividerColor, o2.bottomDividerColor)) {
            return false;
        }
        if (!r0.v_2.d(this.cancelTextColor, o2.cancelTextColor)) {
            return false;
        }
        if (!da.k_2.a(this.loginButton, o2.loginButton)) {
            return false;
        }
        if (!r0.v_2.d(this.loginDescriptionTextColor, o2.loginDescriptionTextColor)) {
            return false;
        }
        if (!r0.v_2.d(this.agreeTextColor, o2.agreeTextColor)) {
            return false;
        }
        if (!r0.v_2.d(this.checkTipsTextColor, o2.checkTipsTextColor)) {
            return false;
        }
        if (!r0.v_2.d(this.agreeTextHighlightColor, o2.agreeTextHighlightColor)) {
            return false;
        }
        if (!r0.v_2.d(this.uncheckIconTint, o2.uncheckIconTint)) {
            return false;
        }
        if (!r0.v_2.d(this.checkIconTint, o2.checkIconTint)) {
            return false;
        }
        if (!da.k_2.a(this.bgImage, o2.bgImage)) {
            return false;
        }
        // Primitive field, so == decides the final result directly.
        return this.checkTipsPopoverImage == o2.checkTipsPopoverImage;
    }

    @Override
    public final int hashCode() {
        int companion = r0.v_2.n;
        // Hash trace: background's hash times 31 seeds the fold. titleColor, topIndicatorColor,
        // bottomDividerColor and cancelTextColor are combined with combineLong, and loginButton
        // enters through hashObject. Then the description, agree, tips, highlight, uncheck and
        // check colors are combined, each with multiplier 31.
        int hash = HashUtils.combineLong(this.checkIconTint, HashUtils.combineLong(this.uncheckIconTint, HashUtils.combineLong(this.agreeTextHighlightColor, HashUtils.combineLong(this.checkTipsTextColor, HashUtils.combineLong(this.agreeTextColor, HashUtils.combineLong(this.loginDescriptionTextColor, MeasureUtilsKt2.hashObject(this.loginButton, HashUtils.combineLong(this.cancelTextColor, HashUtils.combineLong(this.bottomDividerColor, HashUtils.combineLong(this.topIndicatorColor, HashUtils.combineLong(this.titleColor, this.background.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        Integer bgImage = this.bgImage;
        // A null bgImage contributes 0, so a theme without a background image still hashes. The
        // sum is multiplied by 31 and checkTipsPopoverImage is added.
        return (hash + (bgImage == null ? 0 : bgImage.hashCode())) * 31 + this.checkTipsPopoverImage;
    }

    @Override
    public final String toString() {
        // Non-color fields are appended as objects with their own labels. Color fields use
        // appendColor, which writes the value and the next label in one call.
        StringBuilder sb2 = StringBuilderUtils.newBuilder("LoginDialogTheme(background=");
        sb2.append(this.background);
        sb2.append(", titleColor=");
        AppendUtils.appendColor(this.titleColor, sb2, ", topIndicatorColor=");
        AppendUtils.appendColor(this.topIndicatorColor, sb2, ", bottomDividerColor=");
        AppendUtils.appendColor(this.bottomDividerColor, sb2, ", cancelTextColor=");
        AppendUtils.appendColor(this.cancelTextColor, sb2, ", loginButton=");
        sb2.append(this.loginButton);
        sb2.append(", loginDescriptionTextColor=");
        AppendUtils.appendColor(this.loginDescriptionTextColor, sb2, ", agreeTextColor=");
        AppendUtils.appendColor(this.agreeTextColor, sb2, ", checkTipsTextColor=");
        AppendUtils.appendColor(this.checkTipsTextColor, sb2, ", agreeTextHighlightColor=");
        AppendUtils.appendColor(this.agreeTextHighlightColor, sb2, ", uncheckIconTint=");
        AppendUtils.appendColor(this.uncheckIconTint, sb2, ", checkIconTint=");
        AppendUtils.appendColor(this.checkIconTint, sb2, ", bgImage=");
        sb2.append(this.bgImage);
        sb2.append(", checkTipsPopoverImage=");
        // Writes the popover int and the closing parenthesis, then returns the finished string.
        return AppendUtils.appendIntAndClose(sb2, this.checkTipsPopoverImage, ')');
    }
}
