/*
 * Describes the colors, buttons and pop-menu pieces used when editing the keyboard as an immutable
 * value. Colors are packed long values compared through ColorValue.areEqual, while object fields
 * use Intrinsics.areEqual. hashCode folds the same nine fields in the same order with multiplier
 * 31, and the constructor fixes popMenuNeedBlur rather than taking it as a parameter.
 */
package app.theme;

import base.ColorHash;
import unnamed.AnimationUtilsKt;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt2;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardEditTheme {
    public final long backgroundColor;
    public final CustomCommonTextButtonState button;
    public final long keyboardBgColor;
    public final long titleColor;
    public final CustomCommonBackground popMenuBackground;
    public final CustomCommonTextButtonState popMenuKeyButtonKey;
    public final CustomCommonTextButton normalKeyTheme;
    public final long keyMaskColor;
    /**
     * The only constructor sets this to true and it is final, so every instance carries true; it
     * still takes part in equals, hashCode and toString.
     */
    public final boolean popMenuNeedBlur;

    @Override
    public final int hashCode() {
        int i = ColorValue.STABILITY;
        // Starts from the hash of backgroundColor and folds in each following field, with 31
        // passed as the multiplier to the mixHash and hashObject helpers; the boolean adds 1 when
        // true and 0 when false at the end.
        return (this.popMenuNeedBlur ? 1 : 0) + LayoutUtilsKt.mixHash(this.keyMaskColor, MeasureUtilsKt2.hashObject(this.normalKeyTheme, (this.popMenuKeyButtonKey.hashCode() + ((this.popMenuBackground.hashCode() + ((this.button.hashCode() + LayoutUtilsKt.mixHash(this.titleColor, LayoutUtilsKt.mixHash(this.keyboardBgColor, ColorHash.hash(this.backgroundColor) * 31, 31), 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each appendColor call writes a color and then the label of the next field. So the label
        // for button comes from the titleColor call, and the label for popMenuNeedBlur comes from
        // the keyMaskColor call.
        StringBuilder j = LayoutHelpers.newBuilder("KeyboardEditTheme(backgroundColor=");
        BuildUtilsKt.appendColor(this.backgroundColor, j, ", keyboardBgColor=");
        BuildUtilsKt.appendColor(this.keyboardBgColor, j, ", titleColor=");
        BuildUtilsKt.appendColor(this.titleColor, j, ", button=");
        j.append(this.button);
        j.append(", popMenuBackground=");
        j.append(this.popMenuBackground);
        j.append(", popMenuKeyButtonKey=");
        j.append(this.popMenuKeyButtonKey);
        j.append(", normalKeyTheme=");
        j.append(this.normalKeyTheme);
        j.append(", keyMaskColor=");
        BuildUtilsKt.appendColor(this.keyMaskColor, j, ", popMenuNeedBlur=");
        return AnimationUtilsKt.appendBoolAndChar(j, this.popMenuNeedBlur, ')');
    }

    public KeyboardEditTheme(long backgroundColor, long keyboardBgColor, long titleColor, CustomCommonTextButtonState button, CustomCommonBackground popMenuBackground, CustomCommonTextButtonState popMenuKeyButtonKey, CustomCommonTextButton normalKeyTheme, long keyMaskColor) {
        this.backgroundColor = backgroundColor;
        this.keyboardBgColor = keyboardBgColor;
        this.titleColor = titleColor;
        this.button = button;
        this.popMenuBackground = popMenuBackground;
        this.popMenuKeyButtonKey = popMenuKeyButtonKey;
        this.normalKeyTheme = normalKeyTheme;
        this.keyMaskColor = keyMaskColor;
        this.popMenuNeedBlur = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardEditTheme)) {
            return false;
        }
        KeyboardEditTheme keyboardEditTheme = (KeyboardEditTheme) obj;
        // Checks fields in constructor order with popMenuNeedBlur last; since that flag is true in
        // every instance, the last test never decides the result.
        if (!ColorValue.areEqual(this.backgroundColor, keyboardEditTheme.backgroundColor) || !ColorValue.areEqual(this.keyboardBgColor, keyboardEditTheme.keyboardBgColor) || !ColorValue.areEqual(this.titleColor, keyboardEditTheme.titleColor) || !Intrinsics.areEqual(this.button, keyboardEditTheme.button) || !Intrinsics.areEqual(this.popMenuBackground, keyboardEditTheme.popMenuBackground) || !Intrinsics.areEqual(this.popMenuKeyButtonKey, keyboardEditTheme.popMenuKeyButtonKey) || !Intrinsics.areEqual(this.normalKeyTheme, keyboardEditTheme.normalKeyTheme) || !ColorValue.areEqual(this.keyMaskColor, keyboardEditTheme.keyMaskColor) || this.popMenuNeedBlur != keyboardEditTheme.popMenuNeedBlur) {
            return false;
        }
        return true;
    }
}
