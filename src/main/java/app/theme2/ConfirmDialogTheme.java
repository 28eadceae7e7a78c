/*
 * Holds a confirm dialog's colors and sub-themes as an immutable value: a title color, one
 * background and two text buttons, all final and set once by the constructor. equals compares the
 * same four fields that hashCode reads. toString prints them in the order background,
 * confirmButton, cancelButton, titleColor.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;
import da.k_2;
import r0.v_2;
import r9.p_2;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt;
import unnamed.ObjectHashHelpers;

public final class ConfirmDialogTheme {

    public final long titleColor;

    public final CustomCommonBackground background;

    public final CustomCommonTextButton confirmButton;

    public final CustomCommonTextButton cancelButton;

    @Override
    public final int hashCode() {
        // Nothing is null-checked, so a null background makes this line throw
        // NullPointerException. The running hash then takes confirmButton and cancelButton, in
        // that order, before titleColor is added.
        int intHash = this.background.hashCode() * 31;
        int objectHash = ObjectHashHelpers.combine(this.confirmButton, intHash, 31);
        int objectHash2 = ObjectHashHelpers.combine(this.cancelButton, objectHash, 31);
        int i = v_2.n;
        return p_2.a(this.titleColor) + objectHash2;
    }

    public final String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("ConfirmDialogTheme(background=");
        sb.append(this.background);
        sb.append(", confirmButton=");
        sb.append(this.confirmButton);
        sb.append(", cancelButton=");
        sb.append(this.cancelButton);
        sb.append(", titleColor=");
        return MeasureUtilsKt.appendLongAndChar(this.titleColor, sb, ')');
    }

    /**
     * titleColor comes first here although toString prints it last, so positional calls in
     * ConfirmDialogThemes pass the color before the background.
     */
    public ConfirmDialogTheme(long titleColor, CustomCommonBackground customCommonBackground, CustomCommonTextButton confirmButton, CustomCommonTextButton cancelButton) {
        this.background = customCommonBackground;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.titleColor = titleColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDialogTheme)) {
            return false;
        }
        ConfirmDialogTheme confirmDialogTheme = (ConfirmDialogTheme) obj;
        return k_2.a(this.background, confirmDialogTheme.background) && k_2.a(this.confirmButton, confirmDialogTheme.confirmButton) && k_2.a(this.cancelButton, confirmDialogTheme.cancelButton) && v_2.d(this.titleColor, confirmDialogTheme.titleColor);
    }
}
