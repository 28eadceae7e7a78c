/*
 * Holds a text field's look: a background object plus hint, cursor and text colors as longs, fixed
 * at construction. Equality compares the background through k_2.a and the colors through v_2.d.
 * Hashing and toString follow the same field order.
 */
package app.theme;

import da.k_2;
import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class CustomTextFieldTheme {
    public final CustomCommonBackground background;
    public final long hintTextColor;
    public final long cursorColor;
    public final long textColor;

    /**
     * The three long parameters share one type, so swapping hint, cursor and text colors at a call
     * site still compiles.
     */
    public CustomTextFieldTheme(CustomCommonBackground background, long hintTextColor, long cursorColor, long textColor) {
        this.background = background;
        this.hintTextColor = hintTextColor;
        this.cursorColor = cursorColor;
        this.textColor = textColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTextFieldTheme)) {
            return false;
        }
        CustomTextFieldTheme customTextFieldTheme = (CustomTextFieldTheme) obj;
        if (!k_2.a(this.background, customTextFieldTheme.background)) {
            return false;
        }
        if (!v_2.d(this.hintTextColor, customTextFieldTheme.hintTextColor)) {
            return false;
        }
        if (!v_2.d(this.cursorColor, customTextFieldTheme.cursorColor)) {
            return false;
        }
        return v_2.d(this.textColor, customTextFieldTheme.textColor);
    }

    public int hashCode() {
        // Seeds with background.hashCode() times 31, so background must be non-null. hintTextColor
        // and cursorColor are folded in through combineHash, and textColor's hash is added last.
        return p_2.a(this.textColor) + LayoutUtilsKt.combineHash(this.cursorColor, LayoutUtilsKt.combineHash(this.hintTextColor, this.background.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("CustomTextFieldTheme(background=");
        // The background is appended through its own toString before the long colors switch to
        // helper calls that also append the next label.
        sb.append(this.background);
        sb.append(", hintTextColor=");
        BuildUtilsKt.appendLongAndString(this.hintTextColor, sb, ", cursorColor=");
        BuildUtilsKt.appendLongAndString(this.cursorColor, sb, ", textColor=");
        return MeasureUtilsKt.appendLongAndChar(this.textColor, sb, ')');
    }
}
