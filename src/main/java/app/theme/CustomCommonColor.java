/*
 * Gathers the colors and nested theme objects used across many screens and dialogs into one
 * immutable value. It is built once from twenty-three arguments and then read through public
 * fields or three getters. Equality, hashing and text output walk the same twenty-four fields in
 * one fixed order, comparing long colors with ColorValue.isSameColor and objects with
 * Equality.areEqual. Two static helpers read the current theme from a Compose Composer and return
 * a color that depends on whether the dark theme is active. Each helper opens and closes its own
 * replaceable group around that read.
 */
package app.theme;

import app.theme2.AppSettingTheme;
import app.theme2.ContactUsDialogTheme;
import app.theme2.LoginDialogTheme;
import app.theme2.NewVersionBannerTheme;
import app.theme2.NewVersionDialogTheme;
import app.theme2.VipTrialDialogTheme;
import graphics.ColorValue;
import graphics.Colors;
import numeric.ColorHash;
import androidx.compose.runtime.Composer;
import theme.ActiveCodeDialogTheme;
import theme.SubscriptionScreenTheme;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import util.Equality;

public final class CustomCommonColor {
    public final AppSettingTheme appSettingTheme;
    public final EditSectionTheme editSectionTheme;
    public final long historyItemDeleteColor;
    public final InputConfirmBarTheme inputConfirmBarTheme;
    /**
     * This is one of only four long color fields. The other twenty are theme objects, which equals
     * compares with Equality.areEqual.
     */
    public final long keyListBackgroundColor;
    /**
     * Holds the FilterBarColor argument, and toString prints it under the label filterBar.
     */
    public final FilterBarColor keyPressedTextColor;
    /**
     * Holds the SearchBarTheme argument, and toString prints it under the label searchBarTheme.
     */
    public final SearchBarTheme keyPressedBackgroundColor;
    public final PastePopMenuTheme pastePopMenuTheme;
    public final KeyboardEditTheme keypadListTheme;
    /**
     * Receives the third constructor argument, a RecyclerScreenColor, and toString prints it as
     * recyclerBar.
     */
    public final RecyclerScreenColor lightColor;
    public final LoginDialogTheme loginDialogTheme;
    public final NewVersionBannerTheme newVersionBannerTheme;
    public final NewVersionDialogTheme newVersionDialogTheme;
    public final PopMenuTheme popMenuTheme;
    public final PrivacyDialogTheme privacyDialogTheme;
    public final ContactUsDialogTheme contactUsTheme;
    public final RecycleItemTheme recycleItemTheme;
    public final BottomSheetDialogTheme bottomSheetDialogTheme;
    public final long resultDatePickerTextColor;
    public final ResultListPopMenuTheme resultListTheme;
    /**
     * Not a constructor argument: it is set to the same fixed color in every instance, so it never
     * makes two instances differ in equals or hashCode.
     */
    public final long selectionPopMenuShadowColor;
    public final SubscriptionScreenTheme subscriptionScreenTheme;
    /**
     * Comes from the last constructor argument. It is the last field checked in equals and the
     * last added in hashCode.
     */
    public final ActiveCodeDialogTheme redeemDialogTheme;
    public final VipTrialDialogTheme vipTrialDialogTheme;

    /**
     * Arguments map to fields by position, not by name. keyPressedColor fills lightColor,
     * keyNormalTextColor fills editSectionTheme, keyboardTheme fills pastePopMenuTheme, contactUs
     * fills contactUsTheme and resultBottomSheetDialogTheme fills bottomSheetDialogTheme. No
     * argument is checked here, but hashCode calls hashCode on every object field, so each object
     * argument must be non-null for hashing to work.
     */
    public CustomCommonColor(long keyListBackgroundColor, long resultDatePickerTextColor, RecyclerScreenColor keyPressedColor, FilterBarColor keyPressedTextColor, SearchBarTheme keyPressedBackgroundColor, EditSectionTheme keyNormalTextColor, long historyItemDeleteColor, PopMenuTheme popMenuTheme, ResultListPopMenuTheme resultListTheme, RecycleItemTheme recycleItemTheme, BottomSheetDialogTheme resultBottomSheetDialogTheme, InputConfirmBarTheme inputConfirmBarTheme, PastePopMenuTheme keyboardTheme, KeyboardEditTheme keypadListTheme, AppSettingTheme appSettingTheme, ContactUsDialogTheme contactUs, LoginDialogTheme loginDialogTheme, SubscriptionScreenTheme subscriptionScreenTheme, PrivacyDialogTheme privacyDialogTheme, NewVersionDialogTheme newVersionDialogTheme, NewVersionBannerTheme newVersionBannerTheme, VipTrialDialogTheme vipTrialDialogTheme, ActiveCodeDialogTheme redeemDialogTheme) {
        this.keyListBackgroundColor = keyListBackgroundColor;
        this.resultDatePickerTextColor = resultDatePickerTextColor;
        this.lightColor = keyPressedColor;
        this.keyPressedTextColor = keyPressedTextColor;
        this.keyPressedBackgroundColor = keyPressedBackgroundColor;
        this.editSectionTheme = keyNormalTextColor;
        this.historyItemDeleteColor = historyItemDeleteColor;
        this.popMenuTheme = popMenuTheme;
        this.resultListTheme = resultListTheme;
        this.recycleItemTheme = recycleItemTheme;
        this.bottomSheetDialogTheme = resultBottomSheetDialogTheme;
        this.inputConfirmBarTheme = inputConfirmBarTheme;
        this.pastePopMenuTheme = keyboardTheme;
        // Assigned from a constant rather than an argument, so changing this value changes every
        // instance and every hash at once.
        this.selectionPopMenuShadowColor = Colors.fromInt(1291845632);
        this.keypadListTheme = keypadListTheme;
        this.appSettingTheme = appSettingTheme;
        this.contactUsTheme = contactUs;
        this.loginDialogTheme = loginDialogTheme;
        this.subscriptionScreenTheme = subscriptionScreenTheme;
        this.privacyDialogTheme = privacyDialogTheme;
        this.newVersionDialogTheme = newVersionDialogTheme;
        this.newVersionBannerTheme = newVersionBannerTheme;
        this.vipTrialDialogTheme = vipTrialDialogTheme;
        this.redeemDialogTheme = redeemDialogTheme;
    }

    // Translucent in the dark theme, unspecified otherwise.
    public static long resolveKeyPressedTextColor(Composer composer) {
        // The group key and the matching endReplaceableGroup call must stay paired so Compose can
        // track this call's place in the composition. Returning between the two calls would leave
        // the group open.
        composer.startReplaceableGroup(-1828590303);
        // Only the dark-theme branch builds a color. Otherwise ColorValue.UNSPECIFIED is returned
        // unchanged.
        long color = ThemeProvider.isDarkTheme(composer) ? Colors.fromInt(855638016) : ColorValue.UNSPECIFIED;
        composer.endReplaceableGroup();
        return color;
    }

    // Half-transparent in the dark theme, black otherwise.
    public static long resolveKeyPressedBackgroundColor(Composer composer) {
        // This helper follows the same group pattern with its own key, distinct from the one
        // above, so the two helpers' groups stay separate.
        composer.startReplaceableGroup(955012449);
        long color = ThemeProvider.isDarkTheme(composer) ? Colors.fromLong(2147483648L) : ColorValue.BLACK;
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Only these three of the twenty-four fields have getters. The rest are read as public fields.
     */
    public final EditSectionTheme getEditSectionTheme() {
        return this.editSectionTheme;
    }

    public final PopMenuTheme getPopMenuTheme() {
        return this.popMenuTheme;
    }

    public final RecycleItemTheme getRecycleItemTheme() {
        return this.recycleItemTheme;
    }

    /**
     * Checks all twenty-four fields in constructor order and stops at the first mismatch. The four
     * long colors go through isSameColor and the rest through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCommonColor)) {
            return false;
        }
        CustomCommonColor customCommonColor = (CustomCommonColor) other;
        return ColorValue.isSameColor(this.keyListBackgroundColor, customCommonColor.keyListBackgroundColor) && ColorValue.isSameColor(this.resultDatePickerTextColor, customCommonColor.resultDatePickerTextColor) && Equality.areEqual(this.lightColor, customCommonColor.lightColor) && Equality.areEqual(this.keyPressedTextColor, customCommonColor.keyPressedTextColor) && Equality.areEqual(this.keyPressedBackgroundColor, customCommonColor.keyPressedBackgroundColor) && Equality.areEqual(this.editSectionTheme, customCommonColor.editSectionTheme) && ColorValue.isSameColor(this.historyItemDeleteColor, customCommonColor.historyItemDeleteColor) && Equality.areEqual(this.popMenuTheme, customCommonColor.popMenuTheme) && Equality.areEqual(this.resultListTheme, customCommonColor.resultListTheme) && Equality.areEqual(this.recycleItemTheme, customCommonColor.recycleItemTheme) && Equality.areEqual(this.bottomSheetDialogTheme, customCommonColor.bottomSheetDialogTheme) && Equality.areEqual(this.inputConfirmBarTheme, customCommonColor.inputConfirmBarTheme) && Equality.areEqual(this.pastePopMenuTheme, customCommonColor.pastePopMenuTheme) && ColorValue.isSameColor(this.selectionPopMenuShadowColor, customCommonColor.selectionPopMenuShadowColor) && Equality.areEqual(this.keypadListTheme, customCommonColor.keypadListTheme) && Equality.areEqual(this.appSettingTheme, customCommonColor.appSettingTheme) && Equality.areEqual(this.contactUsTheme, customCommonColor.contactUsTheme) && Equality.areEqual(this.loginDialogTheme, customCommonColor.loginDialogTheme) && Equality.areEqual(this.subscriptionScreenTheme, customCommonColor.subscriptionScreenTheme) && Equality.areEqual(this.privacyDialogTheme, customCommonColor.privacyDialogTheme) && Equality.areEqual(this.newVersionDialogTheme, customCommonColor.newVersionDialogTheme) && Equality.areEqual(this.newVersionBannerTheme, customCommonColor.newVersionBannerTheme) && Equality.areEqual(this.vipTrialDialogTheme, customCommonColor.vipTrialDialogTheme) && Equality.areEqual(this.redeemDialogTheme, customCommonColor.redeemDialogTheme);
    }

    /**
     * Uses the same field order as equals, so equal objects hash equally. Each long color goes
     * through ColorHash.hash or mixColorHash, and each object through its own hashCode. Every step
     * is multiplied by 31 before the next field, except the last field, which is added without a
     * multiply.
     */
    @Override
    public final int hashCode() {
        int result = ColorHash.hash(this.keyListBackgroundColor) * 31;
        result = LayoutUtilsKt.mixColorHash(this.resultDatePickerTextColor, result, 31);
        // Example of one object step: a running value of 2 and a field hash of 5 give (5 + 2) * 31
        // = 217.
        result = (this.lightColor.hashCode() + result) * 31;
        result = (this.keyPressedTextColor.hashCode() + result) * 31;
        result = (this.keyPressedBackgroundColor.hashCode() + result) * 31;
        result = (this.editSectionTheme.hashCode() + result) * 31;
        result = LayoutUtilsKt.mixColorHash(this.historyItemDeleteColor, result, 31);
        result = (this.popMenuTheme.hashCode() + result) * 31;
        result = (this.resultListTheme.hashCode() + result) * 31;
        result = (this.recycleItemTheme.hashCode() + result) * 31;
        result = (this.bottomSheetDialogTheme.hashCode() + result) * 31;
        result = (this.inputConfirmBarTheme.hashCode() + result) * 31;
        result = (this.pastePopMenuTheme.hashCode() + result) * 31;
        result = LayoutUtilsKt.mixColorHash(this.selectionPopMenuShadowColor, result, 31);
        result = (this.keypadListTheme.hashCode() + result) * 31;
        result = (this.appSettingTheme.hashCode() + result) * 31;
        result = (this.contactUsTheme.hashCode() + result) * 31;
        result = (this.loginDialogTheme.hashCode() + result) * 31;
        result = (this.subscriptionScreenTheme.hashCode() + result) * 31;
        result = (this.privacyDialogTheme.hashCode() + result) * 31;
        result = (this.newVersionDialogTheme.hashCode() + result) * 31;
        result = (this.newVersionBannerTheme.hashCode() + result) * 31;
        result = (this.vipTrialDialogTheme.hashCode() + result) * 31;
        return this.redeemDialogTheme.hashCode() + result;
    }

    /**
     * Labels in the output differ from several field names. keyListBackgroundColor prints as
     * statusBarColor, resultDatePickerTextColor as backgroundColor, keypadListTheme as
     * keyboardEditTheme and redeemDialogTheme as activeCodeDialogTheme, so search logs by these
     * labels.
     */
    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("CustomCommonColor(statusBarColor=");
        // Each appendColor call writes one color and then the label of the next field, so a
        // field's label is passed with the preceding call.
        BuildUtilsKt.appendColor(this.keyListBackgroundColor, builder, ", backgroundColor=");
        BuildUtilsKt.appendColor(this.resultDatePickerTextColor, builder, ", recyclerBar=");
        builder.append(this.lightColor);
        builder.append(", filterBar=");
        builder.append(this.keyPressedTextColor);
        builder.append(", searchBarTheme=");
        builder.append(this.keyPressedBackgroundColor);
        builder.append(", editSectionTheme=");
        builder.append(this.editSectionTheme);
        builder.append(", historyItemDeleteColor=");
        BuildUtilsKt.appendColor(this.historyItemDeleteColor, builder, ", popMenuTheme=");
        builder.append(this.popMenuTheme);
        builder.append(", resultListPopMenuTheme=");
        builder.append(this.resultListTheme);
        builder.append(", recycleItemTheme=");
        builder.append(this.recycleItemTheme);
        builder.append(", bottomSheetDialogTheme=");
        builder.append(this.bottomSheetDialogTheme);
        builder.append(", inputConfirmBarTheme=");
        builder.append(this.inputConfirmBarTheme);
        builder.append(", pastePopMenuTheme=");
        builder.append(this.pastePopMenuTheme);
        builder.append(", selectionPopMenuShadowColor=");
        BuildUtilsKt.appendColor(this.selectionPopMenuShadowColor, builder, ", keyboardEditTheme=");
        // The remaining fields are all objects. They are appended through their own toString in
        // one chain that ends with the closing parenthesis.
        return builder.append(this.keypadListTheme).append(", appSettingTheme=").append(this.appSettingTheme).append(", contactUsTheme=").append(this.contactUsTheme)
                .append(", loginDialogTheme=").append(this.loginDialogTheme).append(", subscriptionScreenTheme=").append(this.subscriptionScreenTheme)
                .append(", privacyDialogTheme=").append(this.privacyDialogTheme).append(", newVersionDialogTheme=").append(this.newVersionDialogTheme)
                .append(", newVersionBannerTheme=").append(this.newVersionBannerTheme).append(", vipTrialDialogTheme=").append(this.vipTrialDialogTheme)
                .append(", activeCodeDialogTheme=").append(this.redeemDialogTheme).append(')').toString();
    }
}
