/*
 * Immutable value of five colors and one text button for an account-deletion input screen, set by
 * the constructor in declaration order. hashCode takes in the colors in that order and adds the
 * button's hash. equals compares the same six fields. toString prints them all as name=value
 * inside parentheses.
 */
package app.theme2;

import app.theme.CustomCommonTextButton;
import da.k_2;
import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LongHashHelpers;

public final class DeleteAccountTheme {

    public final long exampleTextColor;

    public final long inputHintColor;

    public final long inputBorderColor;

    public final long inputBgColor;

    public final long inputTextColor;

    public final CustomCommonTextButton button;

    @Override
    public final int hashCode() {
        long exampleText = this.exampleTextColor;
        int i = v_2.n;
        // exampleTextColor through p_2.a times 31 seeds the chain. Then inputHintColor,
        // inputBorderColor, inputBgColor and inputTextColor each pass through
        // LongHashHelpers.combine with 31. The button's hash is added outside the chain, and a
        // null button throws NullPointerException.
        return this.button.hashCode() + LongHashHelpers.combine(this.inputTextColor, LongHashHelpers.combine(this.inputBgColor, LongHashHelpers.combine(this.inputBorderColor, LongHashHelpers.combine(this.inputHintColor, p_2.a(exampleText) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("DeleteAccountTheme(exampleTextColor=");
        // Each call receives a color together with the label of the field after it, so the last
        // call supplies the button label. Only button itself goes through sb.append.
        BuildUtilsKt.appendLongAndString(this.exampleTextColor, sb, ", inputHintColor=");
        BuildUtilsKt.appendLongAndString(this.inputHintColor, sb, ", inputBorderColor=");
        BuildUtilsKt.appendLongAndString(this.inputBorderColor, sb, ", inputBgColor=");
        BuildUtilsKt.appendLongAndString(this.inputBgColor, sb, ", inputTextColor=");
        BuildUtilsKt.appendLongAndString(this.inputTextColor, sb, ", button=");
        sb.append(this.button);
        sb.append(')');
        return sb.toString();
    }

    public DeleteAccountTheme(long exampleTextColor, long inputHintColor, long inputBorderColor, long inputBgColor, long inputTextColor, CustomCommonTextButton customCommonTextButton) {
        this.exampleTextColor = exampleTextColor;
        this.inputHintColor = inputHintColor;
        this.inputBorderColor = inputBorderColor;
        this.inputBgColor = inputBgColor;
        this.inputTextColor = inputTextColor;
        this.button = customCommonTextButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountTheme)) {
            return false;
        }
        DeleteAccountTheme deleteAccountTheme = (DeleteAccountTheme) obj;
        return v_2.d(this.exampleTextColor, deleteAccountTheme.exampleTextColor) && v_2.d(this.inputHintColor, deleteAccountTheme.inputHintColor) && v_2.d(this.inputBorderColor, deleteAccountTheme.inputBorderColor) && v_2.d(this.inputBgColor, deleteAccountTheme.inputBgColor) && v_2.d(this.inputTextColor, deleteAccountTheme.inputTextColor) && k_2.a(this.button, deleteAccountTheme.button);
    }
}
