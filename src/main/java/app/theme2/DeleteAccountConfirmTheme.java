/*
 * Immutable value of six colors and one text button for an account-deletion confirmation screen,
 * set by the constructor in declaration order. hashCode takes in the six colors and then adds the
 * button's hash. equals checks the same seven fields in the same order. toString prints every
 * field as name=value between parentheses.
 */
package app.theme2;

import app.theme.CustomCommonTextButton;
import da.k_2;
import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LongHashHelpers;

public final class DeleteAccountConfirmTheme {

    public final long titleColor;

    public final long dotColor;

    public final long tipsTextColor;

    public final long readTipsTextColor;

    public final long checkIconTint;

    public final long uncheckIconTint;

    public final CustomCommonTextButton button;

    @Override
    public final int hashCode() {
        long title = this.titleColor;
        int i = v_2.n;
        // Reads inside out: titleColor through p_2.a times 31 seeds the chain. Then dotColor,
        // tipsTextColor, readTipsTextColor, checkIconTint and uncheckIconTint each go through
        // LongHashHelpers.combine with 31. The button's hash is added last, and a null button
        // throws NullPointerException.
        return this.button.hashCode() + LongHashHelpers.combine(this.uncheckIconTint, LongHashHelpers.combine(this.checkIconTint, LongHashHelpers.combine(this.readTipsTextColor, LongHashHelpers.combine(this.tipsTextColor, LongHashHelpers.combine(this.dotColor, p_2.a(title) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("DeleteAccountConfirmTheme(titleColor=");
        // Each call receives one color together with the label of the field after it, so no
        // separate label appends are needed. Only button itself goes through sb.append.
        BuildUtilsKt.appendLongAndString(this.titleColor, sb, ", dotColor=");
        BuildUtilsKt.appendLongAndString(this.dotColor, sb, ", tipsTextColor=");
        BuildUtilsKt.appendLongAndString(this.tipsTextColor, sb, ", readTipsTextColor=");
        BuildUtilsKt.appendLongAndString(this.readTipsTextColor, sb, ", checkIconTint=");
        BuildUtilsKt.appendLongAndString(this.checkIconTint, sb, ", uncheckIconTint=");
        BuildUtilsKt.appendLongAndString(this.uncheckIconTint, sb, ", button=");
        sb.append(this.button);
        sb.append(')');
        return sb.toString();
    }

    public DeleteAccountConfirmTheme(long titleColor, long dotColor, long tipsTextColor, long readTipsTextColor, long checkIconTint, long uncheckIconTint, CustomCommonTextButton customCommonTextButton) {
        this.titleColor = titleColor;
        this.dotColor = dotColor;
        this.tipsTextColor = tipsTextColor;
        this.readTipsTextColor = readTipsTextColor;
        this.checkIconTint = checkIconTint;
        this.uncheckIconTint = uncheckIconTint;
        this.button = customCommonTextButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountConfirmTheme)) {
            return false;
        }
        DeleteAccountConfirmTheme deleteAccountConfirmTheme = (DeleteAccountConfirmTheme) obj;
        return v_2.d(this.titleColor, deleteAccountConfirmTheme.titleColor) && v_2.d(this.dotColor, deleteAccountConfirmTheme.dotColor) && v_2.d(this.tipsTextColor, deleteAccountConfirmTheme.tipsTextColor) && v_2.d(this.readTipsTextColor, deleteAccountConfirmTheme.readTipsTextColor) && v_2.d(this.checkIconTint, deleteAccountConfirmTheme.checkIconTint) && v_2.d(this.uncheckIconTint, deleteAccountConfirmTheme.uncheckIconTint) && k_2.a(this.button, deleteAccountConfirmTheme.button);
    }
}
