/*
 * Describes a text button's colors: background, text and border as long values, plus an icon tint
 * that may be null. New variants come from two places. copy$default takes each field either from a
 * source button or from its arguments, according to a bit mask. The mask constructor can replace
 * the border color with v_2.m and drop the tint. Equality, hashing and toString cover all four
 * fields in declaration order.
 */
package app.theme;

import da.k_2;
import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;

public final class CustomCommonTextButton {
    public final long background;
    public final long textColor;
    public final long borderColor;
    public final v_2 iconTint;

    public CustomCommonTextButton(long background, long textColor, long borderColor, v_2 iconTint) {
        this.background = background;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.iconTint = iconTint;
    }

    // Bit 4 of defaultsMask takes the default borderColor, bit 8 leaves iconTint unset.
    public CustomCommonTextButton(long background, long textColor, long borderColor, v_2 iconTint, int defaultsMask) {
        // Bits 1 and 2 are not read here, so background and textColor always pass through. For
        // example, defaultsMask 12 sets borderColor to v_2.m and iconTint to null, while
        // defaultsMask 4 changes only borderColor and keeps the given iconTint.
        this(background, textColor, (defaultsMask & 4) != 0 ? v_2.m : borderColor, (defaultsMask & 8) != 0 ? null : iconTint);
    }

    // Each set bit of keepMask keeps the corresponding value of the source button.
    public static CustomCommonTextButton copy$default(CustomCommonTextButton source, long background, long textColor, long borderColor, v_2 iconTint, int keepMask) {
        // Bit 1 is background, 2 is textColor, 4 is borderColor and 8 is iconTint. For example,
        // keepMask 5 takes background and borderColor from source and textColor and iconTint from
        // the arguments. Argument values for kept fields are ignored.
        long newBackground = (keepMask & 1) != 0 ? source.background : background;
        long newTextColor = (keepMask & 2) != 0 ? source.textColor : textColor;
        long newBorderColor = (keepMask & 4) != 0 ? source.borderColor : borderColor;
        v_2 newIconTint = (keepMask & 8) != 0 ? source.iconTint : iconTint;
        return new CustomCommonTextButton(newBackground, newTextColor, newBorderColor, newIconTint);
    }

    public final long getBackground() {
        return this.background;
    }

    public final long getBorderColor() {
        return this.borderColor;
    }

    public final long getTextColor() {
        return this.textColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCommonTextButton)) {
            return false;
        }
        CustomCommonTextButton customCommonTextButton = (CustomCommonTextButton) obj;
        if (!v_2.d(this.background, customCommonTextButton.background)) {
            return false;
        }
        if (!v_2.d(this.textColor, customCommonTextButton.textColor)) {
            return false;
        }
        if (!v_2.d(this.borderColor, customCommonTextButton.borderColor)) {
            return false;
        }
        return k_2.a(this.iconTint, customCommonTextButton.iconTint);
    }

    public int hashCode() {
        // Folds background, textColor and borderColor in declaration order with factor 31, then
        // adds the tint's hash. A null tint counts as 0, so a button with iconTint unset still
        // hashes.
        int combineHash = LayoutUtilsKt.combineHash(this.borderColor, LayoutUtilsKt.combineHash(this.textColor, p_2.a(this.background) * 31, 31), 31);
        v_2 colorValue = this.iconTint;
        return combineHash + (colorValue == null ? 0 : p_2.a(colorValue.a));
    }

    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("CustomCommonTextButton(background=");
        BuildUtilsKt.appendLongAndString(this.background, sb, ", textColor=");
        BuildUtilsKt.appendLongAndString(this.textColor, sb, ", borderColor=");
        BuildUtilsKt.appendLongAndString(this.borderColor, sb, ", iconTint=");
        return sb.append(this.iconTint).append(')').toString();
    }
}
