/*
 * Builds two fixed ConfirmDialogTheme instances once, when the class is first initialized, and
 * exposes them as static fields. getTheme always returns lightTheme, so darkTheme is reached only
 * by reading the field directly.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;
import r0.v_2;
import r0.x_2;
import settings.ui.SettingColorKt;

public final class ConfirmDialogThemes {
    public static final ConfirmDialogTheme lightTheme;
    public static final ConfirmDialogTheme darkTheme;

    static {
        long baseColor = v_2.e;
        // The light background blends the same first color as the dark one below, but with
        // baseColor, while the dark one blends it with a fixed color.
        CustomCommonBackground customCommonBackground = new CustomCommonBackground(SettingColorKt.blendColors(x_2.b(234881023), baseColor), x_2.b(452984831), 0L, 4);
        long titleColor = x_2.c(3858759680L);
        // These are the same arguments as the light normal button in ContactUsDialogThemes, but a
        // separate instance, so editing one leaves the other as it is.
        CustomCommonTextButton confirmButton = new CustomCommonTextButton(x_2.c(4283477340L), baseColor, 0L, null, 12);
        CustomCommonTextButton cancelButton = new CustomCommonTextButton(x_2.b(218103808), x_2.c(3003121664L), 0L, null, 12);
        lightTheme = new ConfirmDialogTheme(titleColor, customCommonBackground, confirmButton, cancelButton);
        darkTheme = new ConfirmDialogTheme(x_2.b(1308622847), new CustomCommonBackground(SettingColorKt.blendColors(x_2.b(234881023), x_2.c(4279769112L)), x_2.b(452984831), 0L, 4), new CustomCommonTextButton(SettingColorKt.blendColors(x_2.b(654311423), x_2.c(4279769112L)), x_2.c(4294948475L), x_2.b(452984831), null, 8), new CustomCommonTextButton(x_2.b(234881023), x_2.c(2164260863L), 0L, null, 12));
    }

    public static final ConfirmDialogTheme getTheme() {
        return lightTheme;
    }
}
