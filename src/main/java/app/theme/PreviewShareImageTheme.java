/*
 * Value object holding the look of a share-image preview: a long blurBgColor and the save, share
 * and close button styles, with value-based equals, hashCode and toString.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt2;

public final class PreviewShareImageTheme {

    /**
     * Stored as a long colour value, so equality goes through r0.v_2.d and hashing through
     * r9.p_2.a rather than through a boxed Long.
     */
    public final long blurBgColor;

    public final CustomCommonTextButton saveButton;
    public final CustomCommonTextButton shareButton;

    public final CustomCommonTextButton closeButton;

    public PreviewShareImageTheme(long blurBgColor, CustomCommonTextButton saveButton, CustomCommonTextButton shareButton, CustomCommonTextButton closeButton) {
        this.blurBgColor = blurBgColor;
        this.saveButton = saveButton;
        this.shareButton = shareButton;
        this.closeButton = closeButton;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewShareImageTheme)) {
            return false;
        }
        PreviewShareImageTheme previewShareImageTheme = (PreviewShareImageTheme) obj;
        // The colour is compared with r0.v_2.d and the three buttons with Intrinsics.areEqual,
        // which also treats two nulls as equal.
        return r0.v_2.d(this.blurBgColor, previewShareImageTheme.blurBgColor) && Intrinsics.areEqual(this.saveButton, previewShareImageTheme.saveButton) && Intrinsics.areEqual(this.shareButton, previewShareImageTheme.shareButton) && Intrinsics.areEqual(this.closeButton, previewShareImageTheme.closeButton);
    }

    public int hashCode() {
        int colorClassField = r0.v_2.n;
        // The hash chains in field order: the colour hash times 31 seeds the save button step,
        // that result seeds the share button step, and the close button hash is added last.
        int saveHash = MeasureUtilsKt2.hashObject(this.saveButton, r9.p_2.a(this.blurBgColor) * 31, 31);
        int shareHash = MeasureUtilsKt2.hashObject(this.shareButton, saveHash, 31);
        return this.closeButton.hashCode() + shareHash;
    }

    public String toString() {
        StringBuilder m = LayoutHelpers.newStringBuilder("PreviewShareImageTheme(blurBgColor=");
        BuildUtilsKt.appendLongAndString(this.blurBgColor, m, ", saveButton=");
        m.append(this.saveButton);
        m.append(", shareButton=");
        m.append(this.shareButton);
        m.append(", closeButton=");
        m.append(this.closeButton);
        m.append(')');
        return m.toString();
    }
}
