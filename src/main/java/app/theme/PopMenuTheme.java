/*
 * Groups the colors, buttons, container and close icon used by pop-up menus into one immutable
 * value. The constructor resolves default values from a bit mask before storing the fields, and
 * shadowColor comes only from that mask, not from any parameter. equals, hashCode and toString
 * each cover the same fourteen fields in the same order, and two getters expose the blur settings.
 */
package app.theme;

import base.ColorHash;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;
import unnamed.MeasureUtilsKt2;
import androidx.compose.ui.graphics.ColorKt;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;

public final class PopMenuTheme {
    public final boolean isShowBlurBg;
    public final CustomCommonBackground container;
    public final DeletePopMenuTheme deletePopMenuTheme;
    public final CustomCommonTextButton deleteGroupTextButton;
    public final CustomCommonTextButton normalTextButton;
    public final CustomCommonTextIconButtonState normalTextIconButton;
    public final CustomCommonTextButton cancelButton;
    public final int closeIconRes;
    public final CustomCommonTextButton confirmButton;
    public final CustomCommonTextButton foldAllHistoryButton;
    public final long borderColor;
    public final long blurBgColor;
    public final long dividerColor;
    public final long shadowColor;

    /**
     * With i2 = 12, bits 4 and 8 are set, so blurBgColor and borderColor become
     * ColorValue.UNSPECIFIED whatever j and j2 hold. isShowBlurBg keeps z because bit 2 is clear,
     * and shadowColor is 0L because bit 8192 is clear.
     */
    public PopMenuTheme(DeletePopMenuTheme deletePopMenuTheme2, boolean z, long j, long j2, int i, CustomCommonTextButton customCommonTextButton, CustomCommonTextButton customCommonTextButton2, CustomCommonTextButton customCommonTextButton3, CustomCommonTextButton customCommonTextButton4, CustomCommonTextButton customCommonTextButton5, CustomCommonTextIconButtonState customCommonTextIconButtonState, CustomCommonBackground customCommonBackground, long j3, int i2) {
        // bits of i2 mark the parameters that fall back to their defaults
        j = (i2 & 4) != 0 ? ColorValue.UNSPECIFIED : j;
        j2 = (i2 & 8) != 0 ? ColorValue.UNSPECIFIED : j2;
        // shadowColor has no parameter: bit 8192 selects the fixed color, otherwise it stays 0L.
        // Every field not handled by the mask is stored as passed.
        long b = (i2 & 8192) != 0 ? ColorKt.Color(855638016) : 0L;
        // Bit 2 forces isShowBlurBg to false, overriding the passed z.
        z = (i2 & 2) != 0 ? false : z;
        this.deletePopMenuTheme = deletePopMenuTheme2;
        this.isShowBlurBg = z;
        this.blurBgColor = j;
        this.borderColor = j2;
        this.closeIconRes = i;
        this.confirmButton = customCommonTextButton;
        this.cancelButton = customCommonTextButton2;
        this.normalTextButton = customCommonTextButton3;
        this.foldAllHistoryButton = customCommonTextButton4;
        this.deleteGroupTextButton = customCommonTextButton5;
        this.normalTextIconButton = customCommonTextIconButtonState;
        this.container = customCommonBackground;
        this.dividerColor = j3;
        this.shadowColor = b;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isShowBlurBg;
        // The branch below leaves i at 1 when isShowBlurBg is true and sets it to 0 when false, so
        // the flag contributes 1 or 0 to the hash.
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        // Folds the first ten fields in constructor order, multiplying by 31 at each step;
        // closeIconRes is added as its plain int value.
        int c = MeasureUtilsKt2.hashObject(this.deleteGroupTextButton, MeasureUtilsKt2.hashObject(this.foldAllHistoryButton, MeasureUtilsKt2.hashObject(this.normalTextButton, MeasureUtilsKt2.hashObject(this.cancelButton, MeasureUtilsKt2.hashObject(this.confirmButton, (LayoutUtilsKt.mixHash(this.borderColor, LayoutUtilsKt.mixHash(this.blurBgColor, ((this.deletePopMenuTheme.hashCode() * 31) + i) * 31, 31), 31) + this.closeIconRes) * 31, 31), 31), 31), 31), 31);
        int i2 = ColorValue.STABILITY;
        // Finishes the fold with normalTextIconButton, container, dividerColor and shadowColor,
        // keeping the same field order as equals.
        return ColorHash.hash(this.shadowColor) + LayoutUtilsKt.mixHash(this.dividerColor, (this.container.hashCode() + ((this.normalTextIconButton.hashCode() + c) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each appendColor call writes a color and then the label of the next field;
        // finishWithColor writes the last color and the closing parenthesis.
        StringBuilder j = LayoutHelpers.newBuilder("PopMenuTheme(deletePopMenuTheme=");
        j.append(this.deletePopMenuTheme);
        j.append(", isShowBlurBg=");
        j.append(this.isShowBlurBg);
        j.append(", blurBgColor=");
        BuildUtilsKt.appendColor(this.blurBgColor, j, ", borderColor=");
        BuildUtilsKt.appendColor(this.borderColor, j, ", closeIconRes=");
        j.append(this.closeIconRes);
        j.append(", confirmButton=");
        j.append(this.confirmButton);
        j.append(", cancelButton=");
        j.append(this.cancelButton);
        j.append(", normalTextButton=");
        j.append(this.normalTextButton);
        j.append(", foldAllHistoryButton=");
        j.append(this.foldAllHistoryButton);
        j.append(", deleteGroupTextButton=");
        j.append(this.deleteGroupTextButton);
        j.append(", normalTextIconButton=");
        j.append(this.normalTextIconButton);
        j.append(", container=");
        j.append(this.container);
        j.append(", dividerColor=");
        BuildUtilsKt.appendColor(this.dividerColor, j, ", shadowColor=");
        return MeasureUtilsKt.finishWithColor(this.shadowColor, j, ')');
    }

    /**
     * Returns the color as resolved by the constructor, which is ColorValue.UNSPECIFIED when bit 4
     * of the mask was set.
     */
    public final long getBlurBgColor() {
        return this.blurBgColor;
    }

    /**
     * Returns false whenever bit 2 of the constructor mask was set, regardless of the value passed
     * in.
     */
    public final boolean isShowBlurBg() {
        return this.isShowBlurBg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopMenuTheme)) {
            return false;
        }
        PopMenuTheme popMenuTheme = (PopMenuTheme) obj;
        // closeIconRes is compared as a plain int and the colors through ColorValue.areEqual; any
        // single differing field makes the result false.
        if (!Intrinsics.areEqual(this.deletePopMenuTheme, popMenuTheme.deletePopMenuTheme) || this.isShowBlurBg != popMenuTheme.isShowBlurBg || !ColorValue.areEqual(this.blurBgColor, popMenuTheme.blurBgColor) || !ColorValue.areEqual(this.borderColor, popMenuTheme.borderColor) || this.closeIconRes != popMenuTheme.closeIconRes || !Intrinsics.areEqual(this.confirmButton, popMenuTheme.confirmButton) || !Intrinsics.areEqual(this.cancelButton, popMenuTheme.cancelButton) || !Intrinsics.areEqual(this.normalTextButton, popMenuTheme.normalTextButton) || !Intrinsics.areEqual(this.foldAllHistoryButton, popMenuTheme.foldAllHistoryButton) || !Intrinsics.areEqual(this.deleteGroupTextButton, popMenuTheme.deleteGroupTextButton) || !Intrinsics.areEqual(this.normalTextIconButton, popMenuTheme.normalTextIconButton) || !Intrinsics.areEqual(this.container, popMenuTheme.container) || !ColorValue.areEqual(this.dividerColor, popMenuTheme.dividerColor) || !ColorValue.areEqual(this.shadowColor, popMenuTheme.shadowColor)) {
            return false;
        }
        return true;
    }
}
