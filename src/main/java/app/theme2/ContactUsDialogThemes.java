/*
 * Builds a light and a dark ContactUsDialogTheme once at class initialization; getTheme returns
 * lightTheme only.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;
import r0.v_2;
import r0.x_2;
import settings.ui.SettingColorKt;

public final class ContactUsDialogThemes {
    public static final ContactUsDialogTheme lightTheme;
    public static final ContactUsDialogTheme darkTheme;

    static {
        long baseColor = v_2.e;
        CustomCommonTextButton normalButton = new CustomCommonTextButton(x_2.c(4283477340L), baseColor, 0L, null, 12);
        CustomCommonTextButton customCommonTextButton = new CustomCommonTextButton(x_2.b(218103808), x_2.c(3003121664L), 0L, null, 12);
        // The light title color repeats the literal of the cancel button's second color. The
        // background matches ConfirmDialogThemes' light background argument for argument.
        lightTheme = new ContactUsDialogTheme(x_2.c(3003121664L), new CustomCommonBackground(SettingColorKt.blendColors(x_2.b(234881023), baseColor), x_2.b(452984831), 0L, 4), normalButton, customCommonTextButton);
        CustomCommonTextButton darkNormalButton = new CustomCommonTextButton(SettingColorKt.blendColors(x_2.b(654311423), x_2.c(4279769112L)), x_2.c(4294948475L), x_2.b(452984831), null, 8);
        CustomCommonTextButton darkCancelButton = new CustomCommonTextButton(x_2.b(234881023), x_2.c(2164260863L), 0L, null, 12);
        // Likewise, the dark title color repeats the dark cancel button's second color. The dark
        // buttons and background use the same arguments as the parts of
        // ConfirmDialogThemes.darkTheme.
        darkTheme = new ContactUsDialogTheme(x_2.c(2164260863L), new CustomCommonBackground(SettingColorKt.blendColors(x_2.b(234881023), x_2.c(4279769112L)), x_2.b(452984831), 0L, 4), darkNormalButton, darkCancelButton);
    }

    public static final ContactUsDialogTheme getTheme() {
        return lightTheme;
    }
}
