/*
 * Holds the nine theme objects used by bottom-sheet dialogs as one immutable value. Its equals,
 * hashCode and toString are each built field by field over the same nine fields in the same order,
 * so equal instances hash alike. A static composable helper, independent of any instance, picks
 * one of two fixed colors according to ThemeProvider.isDarkTheme inside its own replaceable group.
 */
package app.theme;

import app.theme2.ConfirmDialogTheme;
import app.theme2.PositionChooseTheme;
import app.theme2.PurchaseSuccessDialogTheme;
import app.theme2.SubscriptionSpecificationTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetDialogTheme {
    public final ConfirmDialogTheme confirmDialogTheme;
    public final CustomHistorySettingDialog historySettingDialog;
    public final DateTimeChooserTheme dateTimeChooserTheme;
    public final PositionChooseTheme positionChooseTheme;
    public final PreviewShareImageTheme previewShareImageTheme;
    public final PurchaseSuccessDialogTheme purchaseSuccessDialogTheme;
    public final RenderingItemTheme renderingItemTheme;
    public final ShareImageTheme shareImageTheme;
    public final SubscriptionSpecificationTheme subscriptionSpecificationTheme;

    /**
     * Only confirmDialogTheme, purchaseSuccessDialogTheme and subscriptionSpecificationTheme are
     * checked here, and each fails fast with an exception naming the parameter; the other six are
     * stored as given. hashCode calls hashCode on all nine fields, so an instance that will be
     * hashed needs every argument non-null.
     */
    public BottomSheetDialogTheme(PositionChooseTheme positionChooseTheme, ShareImageTheme shareImageTheme2, PreviewShareImageTheme previewShareImageTheme2, RenderingItemTheme renderingItemTheme2, DateTimeChooserTheme dateTimeChooserTheme2, CustomHistorySettingDialog customHistorySettingDialog, ConfirmDialogTheme confirmDialogTheme, PurchaseSuccessDialogTheme purchaseSuccessDialogTheme, SubscriptionSpecificationTheme subscriptionSpecificationTheme2) {
        Intrinsics.checkNotNullParameter(confirmDialogTheme, "confirmDialogTheme");
        Intrinsics.checkNotNullParameter(purchaseSuccessDialogTheme, "purchaseSuccessDialogTheme");
        Intrinsics.checkNotNullParameter(subscriptionSpecificationTheme2, "subscriptionSpecificationTheme");
        this.positionChooseTheme = positionChooseTheme;
        this.shareImageTheme = shareImageTheme2;
        this.previewShareImageTheme = previewShareImageTheme2;
        this.renderingItemTheme = renderingItemTheme2;
        this.dateTimeChooserTheme = dateTimeChooserTheme2;
        this.historySettingDialog = customHistorySettingDialog;
        this.confirmDialogTheme = confirmDialogTheme;
        this.purchaseSuccessDialogTheme = purchaseSuccessDialogTheme;
        this.subscriptionSpecificationTheme = subscriptionSpecificationTheme2;
    }

    public static long getDefaultColor(Composer composer) {
        // The start call with this fixed key and the endReplaceableGroup call below must stay
        // paired around the read; dropping either leaves the Composer's group stack unbalanced.
        composer.startReplaceableGroup(1395503773);
        // The result depends only on whether ThemeProvider reports a dark theme for this composer:
        // the first constant is used for dark and the second for light.
        long j = ThemeProvider.isDarkTheme(composer) ? ColorKt.Color(855638016) : ColorKt.Color(3003121664L);
        composer.endReplaceableGroup();
        return j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetDialogTheme)) {
            return false;
        }
        BottomSheetDialogTheme bottomSheetDialogTheme = (BottomSheetDialogTheme) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // comparison tolerates the six unchecked fields being null; the first differing field ends
        // the check.
        if (!Intrinsics.areEqual(this.positionChooseTheme, bottomSheetDialogTheme.positionChooseTheme) || !Intrinsics.areEqual(this.shareImageTheme, bottomSheetDialogTheme.shareImageTheme) || !Intrinsics.areEqual(this.previewShareImageTheme, bottomSheetDialogTheme.previewShareImageTheme) || !Intrinsics.areEqual(this.renderingItemTheme, bottomSheetDialogTheme.renderingItemTheme) || !Intrinsics.areEqual(this.dateTimeChooserTheme, bottomSheetDialogTheme.dateTimeChooserTheme) || !Intrinsics.areEqual(this.historySettingDialog, bottomSheetDialogTheme.historySettingDialog) || !Intrinsics.areEqual(this.confirmDialogTheme, bottomSheetDialogTheme.confirmDialogTheme) || !Intrinsics.areEqual(this.purchaseSuccessDialogTheme, bottomSheetDialogTheme.purchaseSuccessDialogTheme) || !Intrinsics.areEqual(this.subscriptionSpecificationTheme, bottomSheetDialogTheme.subscriptionSpecificationTheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from positionChooseTheme: each step
        // multiplies the running value by 31 and adds the next field's hash, and int overflow
        // wraps silently. For two fields with hashes 2 and 5, the pattern gives 2 * 31 + 5 = 67.
        return this.subscriptionSpecificationTheme.hashCode() + ((this.purchaseSuccessDialogTheme.hashCode() + ((this.confirmDialogTheme.hashCode() + ((this.historySettingDialog.hashCode() + ((this.dateTimeChooserTheme.hashCode() + ((this.renderingItemTheme.hashCode() + ((this.previewShareImageTheme.hashCode() + ((this.shareImageTheme.hashCode() + (this.positionChooseTheme.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Writes the fields in constructor order as name=value pairs, so the text follows the same
        // field order as equals and hashCode.
        StringBuilder sb = new StringBuilder();
        sb.append("BottomSheetDialogTheme(positionChooseTheme=");
        sb.append(this.positionChooseTheme);
        sb.append(", shareImageTheme=");
        sb.append(this.shareImageTheme);
        sb.append(", previewShareImageTheme=");
        sb.append(this.previewShareImageTheme);
        sb.append(", renderingItemTheme=");
        sb.append(this.renderingItemTheme);
        sb.append(", dateTimeChooserTheme=");
        sb.append(this.dateTimeChooserTheme);
        sb.append(", historySettingDialog=");
        sb.append(this.historySettingDialog);
        sb.append(", confirmDialogTheme=");
        sb.append(this.confirmDialogTheme);
        sb.append(", purchaseSuccessDialogTheme=");
        sb.append(this.purchaseSuccessDialogTheme);
        sb.append(", subscriptionSpecificationTheme=");
        sb.append(this.subscriptionSpecificationTheme);
        sb.append(')');
        return sb.toString();
    }
}
