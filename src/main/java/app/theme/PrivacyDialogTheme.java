/*
 * Value object describing a privacy dialog's look: a blur colour, a background, an icon id, four
 * text colours, disagree and agree button styles, and an optional background image.
 * PrivacyDialogThemes builds a light and a dark instance. equals, hashCode and toString cover all
 * ten fields. dialogBgImage is a nullable Integer, and both hashing and equality handle it being
 * absent.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt2;

public final class PrivacyDialogTheme {

    public final long blurColor;

    public final CustomCommonBackground dialogBg;
    /**
     * Int identifier of the icon; PrivacyDialogThemes passes a different value for light and for
     * dark.
     */
    public final int privacyIcon;

    public final long titleColor;

    public final long contentColor;
    public final long highlightContentColor;

    public final long descriptionColor;

    public final CustomCommonTextButton disagreeButton;

    public final CustomCommonTextButton agreeButton;

    /**
     * Nullable: the light theme passes null and the dark theme an int value, so consumers must
     * handle both.
     */
    public final Integer dialogBgImage;

    public PrivacyDialogTheme(long blurColor, CustomCommonBackground dialogBg, int privacyIcon, long titleColor, long contentColor, long highlightContentColor, long descriptionColor, CustomCommonTextButton disagreeButton, CustomCommonTextButton agreeButton, Integer dialogBgImage) {
        this.blurColor = blurColor;
        this.dialogBg = dialogBg;
        this.privacyIcon = privacyIcon;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.highlightContentColor = highlightContentColor;
        this.descriptionColor = descriptionColor;
        this.disagreeButton = disagreeButton;
        this.agreeButton = agreeButton;
        this.dialogBgImage = dialogBgImage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyDialogTheme)) {
            return false;
        }
        PrivacyDialogTheme privacyDialogTheme = (PrivacyDialogTheme) obj;
        // Long colours go through r0.v_2.d, privacyIcon is compared as an int, and object fields,
        // including the nullable dialogBgImage, go through Intrinsics.areEqual, so two null images
        // count as equal.
        return r0.v_2.d(this.blurColor, privacyDialogTheme.blurColor) && Intrinsics.areEqual(this.dialogBg, privacyDialogTheme.dialogBg) && this.privacyIcon == privacyDialogTheme.privacyIcon && r0.v_2.d(this.titleColor, privacyDialogTheme.titleColor) && r0.v_2.d(this.contentColor, privacyDialogTheme.contentColor) && r0.v_2.d(this.highlightContentColor, privacyDialogTheme.highlightContentColor) && r0.v_2.d(this.descriptionColor, privacyDialogTheme.descriptionColor) && Intrinsics.areEqual(this.disagreeButton, privacyDialogTheme.disagreeButton) && Intrinsics.areEqual(this.agreeButton, privacyDialogTheme.agreeButton) && Intrinsics.areEqual(this.dialogBgImage, privacyDialogTheme.dialogBgImage);
    }

    public int hashCode() {
        int colorClassField = r0.v_2.n;
        // Builds the hash from the inside out: blurColor, then dialogBg, then privacyIcon,
        // multiplying by 31 at each step; LayoutUtilsKt.combineHash then folds in the four text
        // colours in declaration order, titleColor first.
        int c = LayoutUtilsKt.combineHash(this.descriptionColor, LayoutUtilsKt.combineHash(this.highlightContentColor, LayoutUtilsKt.combineHash(this.contentColor, LayoutUtilsKt.combineHash(this.titleColor, (((this.dialogBg.hashCode() + (r9.p_2.a(this.blurColor) * 31)) * 31) + this.privacyIcon) * 31, 31), 31), 31), 31);
        int hashObject = MeasureUtilsKt2.hashObject(this.agreeButton, MeasureUtilsKt2.hashObject(this.disagreeButton, c, 31), 31);
        Integer num = this.dialogBgImage;
        // A null dialogBgImage adds 0, so the light theme's hash depends only on the other nine
        // fields.
        return hashObject + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        StringBuilder m = LayoutHelpers.newStringBuilder("PrivacyDialogTheme(blurColor=");
        // Each long colour is passed to BuildUtilsKt.appendLongAndString together with the label
        // string that follows it in the output, so no separate append of those labels appears.
        BuildUtilsKt.appendLongAndString(this.blurColor, m, ", dialogBg=");
        m.append(this.dialogBg);
        m.append(", privacyIcon=");
        m.append(this.privacyIcon);
        m.append(", titleColor=");
        BuildUtilsKt.appendLongAndString(this.titleColor, m, ", contentColor=");
        BuildUtilsKt.appendLongAndString(this.contentColor, m, ", highlightContentColor=");
        BuildUtilsKt.appendLongAndString(this.highlightContentColor, m, ", descriptionColor=");
        BuildUtilsKt.appendLongAndString(this.descriptionColor, m, ", disagreeButton=");
        m.append(this.disagreeButton);
        m.append(", agreeButton=");
        m.append(this.agreeButton);
        m.append(", dialogBgImage=");
        m.append(this.dialogBgImage);
        m.append(')');
        return m.toString();
    }
}
