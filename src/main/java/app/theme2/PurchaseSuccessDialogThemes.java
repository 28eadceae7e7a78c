/*
 * Creates the light and dark PurchaseSuccessDialogTheme instances once when the class loads. Only
 * light has a getter, and dark is read as a public static field.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;
import settings.ui.SettingColorKt;

public final class PurchaseSuccessDialogThemes {
    public static final PurchaseSuccessDialogTheme dark;
    public static final PurchaseSuccessDialogTheme light;

    static {
        // Light's background object is built from two explicit colors with 0L and 4 as the last
        // arguments.
        CustomCommonBackground customCommonBackground = new CustomCommonBackground(r0.x_2.c(4294967295L), r0.x_2.b(452984831), 0L, 4);
        PurchaseSuccessDialogTheme purchaseSuccessDialogTheme = new PurchaseSuccessDialogTheme(customCommonBackground, 2131623974, r0.x_2.c(4293038592L), r0.x_2.c(3003121664L), new CustomCommonTextButton(r0.x_2.c(4284137831L), r0.v_2.e, 0L, null, 12), r0.x_2.b(436207616));
        light = purchaseSuccessDialogTheme;
        // Dark's background color is blended through SettingColorKt.blendColors. Its button passes
        // r0.v_2.b where light passes r0.v_2.e, and it uses a different image id.
        dark = new PurchaseSuccessDialogTheme(new CustomCommonBackground(SettingColorKt.blendColors(r0.x_2.b(352321535), r0.x_2.c(4279769112L)), r0.x_2.b(452984831), 0L, 4), 2131623973, r0.x_2.c(4294958199L), r0.x_2.c(4294966218L), new CustomCommonTextButton(r0.x_2.c(4294890848L), r0.v_2.b, 0L, null, 12), r0.x_2.b(704643071));
    }

    public static final PurchaseSuccessDialogTheme getLight() {
        return light;
    }

}
