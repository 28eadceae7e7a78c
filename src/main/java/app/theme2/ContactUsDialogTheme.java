/*
 * Immutable value holding a contact-us dialog's two text buttons, background and title color.
 * equals compares the same four fields that hashCode reads. toString prints them in declaration
 * order: normalButtonTheme, cancelButton, background, titleColor.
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

public final class ContactUsDialogTheme {

    public final CustomCommonTextButton normalButtonTheme;

    public final CustomCommonTextButton cancelButton;

    public final CustomCommonBackground background;

    public final long titleColor;

    @Override
    public final int hashCode() {
        // The hash starts from normalButtonTheme times 31 and then takes in cancelButton. A null
        // normalButtonTheme or background throws NullPointerException here or on the next line,
        // since neither is checked.
        int objectHash = ObjectHashHelpers.combine(this.cancelButton, this.normalButtonTheme.hashCode() * 31, 31);
        // Unlike ConfirmDialogTheme, the background hash is added to the running value and the sum
        // is multiplied by 31 inline before titleColor is added.
        int backgroundHash = (this.background.hashCode() + objectHash) * 31;
        int i = v_2.n;
        return p_2.a(this.titleColor) + backgroundHash;
    }

    public final String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("ContactUsDialogTheme(normalButtonTheme=");
        sb.append(this.normalButtonTheme);
        sb.append(", cancelButton=");
        sb.append(this.cancelButton);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", titleColor=");
        return MeasureUtilsKt.appendLongAndChar(this.titleColor, sb, ')');
    }

    /**
     * Parameter order differs from field order: titleColor and background come first, and the two
     * buttons come last.
     */
    public ContactUsDialogTheme(long titleColor, CustomCommonBackground customCommonBackground, CustomCommonTextButton normalButtonTheme, CustomCommonTextButton cancelButton) {
        this.normalButtonTheme = normalButtonTheme;
        this.cancelButton = cancelButton;
        this.background = customCommonBackground;
        this.titleColor = titleColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUsDialogTheme)) {
            return false;
        }
        ContactUsDialogTheme contactUsDialogTheme = (ContactUsDialogTheme) obj;
        return k_2.a(this.normalButtonTheme, contactUsDialogTheme.normalButtonTheme) && k_2.a(this.cancelButton, contactUsDialogTheme.cancelButton) && k_2.a(this.background, contactUsDialogTheme.background) && v_2.d(this.titleColor, contactUsDialogTheme.titleColor);
    }
}
