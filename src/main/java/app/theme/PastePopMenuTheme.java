/*
 * Holds the text color and paste button style of the paste pop-up menu, plus a shadow color the
 * constructor fixes, as an immutable value with field-by-field equals, hashCode and toString.
 */
package app.theme;

import base.ColorHash;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt;
import unnamed.MeasureUtilsKt2;
import androidx.compose.ui.graphics.ColorKt;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;

public final class PastePopMenuTheme {
    public final CustomCommonTextButton pasteButtonBg;
    public final long shadowColor;
    public final long textColor;

    @Override
    public final int hashCode() {
        int i = ColorValue.STABILITY;
        // Folds textColor, then pasteButtonBg, then shadowColor with multiplier 31, matching the
        // three fields that equals compares.
        return ColorHash.hash(this.shadowColor) + MeasureUtilsKt2.hashObject(this.pasteButtonBg, ColorHash.hash(this.textColor) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder j = LayoutHelpers.newBuilder("PastePopMenuTheme(textColor=");
        BuildUtilsKt.appendColor(this.textColor, j, ", pasteButtonBg=");
        j.append(this.pasteButtonBg);
        j.append(", shadowColor=");
        // finishWithColor writes the shadow color and then the closing parenthesis.
        return MeasureUtilsKt.finishWithColor(this.shadowColor, j, ')');
    }

    public PastePopMenuTheme(long textColor, CustomCommonTextButton pasteButtonBg) {
        // the shadow always uses a fixed translucent black
        long shadowColor = ColorKt.Color(1291845632);
        this.textColor = textColor;
        this.pasteButtonBg = pasteButtonBg;
        this.shadowColor = shadowColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastePopMenuTheme)) {
            return false;
        }
        PastePopMenuTheme pastePopMenuTheme = (PastePopMenuTheme) obj;
        // Because shadowColor is built from the same constant in every instance, two themes
        // compare equal exactly when textColor and pasteButtonBg match.
        if (!ColorValue.areEqual(this.textColor, pastePopMenuTheme.textColor) || !Intrinsics.areEqual(this.pasteButtonBg, pastePopMenuTheme.pasteButtonBg) || !ColorValue.areEqual(this.shadowColor, pastePopMenuTheme.shadowColor)) {
            return false;
        }
        return true;
    }
}
