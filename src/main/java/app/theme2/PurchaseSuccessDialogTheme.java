/*
 * Immutable theme for a purchase-confirmation dialog: a background object, an image id, title and
 * description colors, a button and an indicator color. equals and hashCode visit these in
 * constructor order. toString lists them with labels.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;
import unnamed.AppendUtils;
import unnamed.HashUtils;
import unnamed.MeasureUtilsKt;
import unnamed.MeasureUtilsKt2;
import unnamed.StringBuilderUtils;

public final class PurchaseSuccessDialogTheme {
    /**
     * Compared with == and hashed through Integer.hashCode.
     */
    public final int successImageRes;

    /**
     * hashCode calls background.hashCode() directly, so it must not be null.
     */
    public final CustomCommonBackground background;

    public final long titleColor;

    public final CustomCommonTextButton button;

    public final long descriptionColor;

    public final long topIndicatorColor;

    /**
     * Parameter order mixes object, int and long types. PurchaseSuccessDialogThemes passes
     * arguments positionally.
     */
    public PurchaseSuccessDialogTheme(CustomCommonBackground background, int successImageRes, long titleColor, long descriptionColor, CustomCommonTextButton button, long topIndicatorColor) {
        this.background = background;
        this.successImageRes = successImageRes;
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
        this.button = button;
        this.topIndicatorColor = topIndicatorColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseSuccessDialogTheme)) {
            return false;
        }
        PurchaseSuccessDialogTheme o2 = (PurchaseSuccessDialogTheme) other;
        // Object fields are checked with da.k_2.a, the int with == and colors with r0.v_2.d,
        // stopping at the first mismatch.
        if (!da.k_2.a(this.background, o2.background)) {
            return false;
        }
        if (this.successImageRes != o2.successImageRes) {
            return false;
        }
        if (!r0.v_2.d(this.titleColor, o2.titleColor)) {
            return false;
        }
        if (!r0.v_2.d(this.descriptionColor, o2.descriptionColor)) {
            return false;
        }
        if (!da.k_2.a(this.button, o2.button)) {
            return false;
        }
        if (!r0.v_2.d(this.topIndicatorColor, o2.topIndicatorColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long j6 = this.titleColor;
        int companion = r0.v_2.n;
        // Trace: background's hash times 31 plus Integer.hashCode(successImageRes), times 31,
        // seeds the fold. titleColor and descriptionColor are combined, the button goes through
        // hashObject, and r9.p_2.a of topIndicatorColor is added last.
        return r9.p_2.a(this.topIndicatorColor) + MeasureUtilsKt2.hashObject(this.button, HashUtils.combineLong(this.descriptionColor, HashUtils.combineLong(j6, (Integer.hashCode(this.successImageRes) + (this.background.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Object and int fields are appended directly with their labels. Colors use appendColor,
        // and the last call writes topIndicatorColor with the closing parenthesis.
        StringBuilder sb2 = StringBuilderUtils.newBuilder("PurchaseSuccessDialogTheme(background=");
        sb2.append(this.background);
        sb2.append(", successImageRes=");
        sb2.append(this.successImageRes);
        sb2.append(", titleColor=");
        AppendUtils.appendColor(this.titleColor, sb2, ", descriptionColor=");
        AppendUtils.appendColor(this.descriptionColor, sb2, ", button=");
        sb2.append(this.button);
        sb2.append(", topIndicatorColor=");
        return MeasureUtilsKt.appendColorAndClose(this.topIndicatorColor, sb2, ')');
    }
}
