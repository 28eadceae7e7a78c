/*
 * Builds a light and a dark VipTrialDialogTheme once at class initialization from fixed colors and
 * shared button parts. getTheme returns darkTheme, so lightTheme is reached only through its
 * field.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;
import r0.v_2;
import r0.x_2;
import settings.ui.SettingColorKt;

public final class VipTrialDialogThemes {
    public static final VipTrialDialogTheme lightTheme;
    public static final VipTrialDialogTheme darkTheme;

    static {
        // The light background is blended with SettingColorKt.baseColor. The dark one below
        // is blended with baseColor instead.
        CustomCommonBackground customCommonBackground = new CustomCommonBackground(SettingColorKt.blendColors(x_2.b(352321535), SettingColorKt.baseColor), x_2.b(452984831), 0L, 4);
        // This is read after the light background is built; both primary buttons and the dark
        // background use it.
        long baseColor = v_2.e;
        CustomCommonTextButton customCommonTextButton = new CustomCommonTextButton(x_2.c(4280327785L), baseColor, 0L, null, 12);
        // accentColor is the second color of both highlight buttons, which are built with
        // identical arguments as two separate instances.
        long accentColor = v_2.b;
        CustomCommonTextButton customCommonTextButton2 = new CustomCommonTextButton(x_2.c(4294890848L), accentColor, 0L, null, 12);
        lightTheme = new VipTrialDialogTheme(customCommonBackground, x_2.b(704643071), x_2.c(3657433087L), x_2.c(3019898879L), customCommonTextButton, x_2.b(1728053247), customCommonTextButton2);
        CustomCommonBackground customCommonBackground2 = new CustomCommonBackground(SettingColorKt.blendColors(x_2.b(352321535), baseColor), x_2.b(452984831), 0L, 4);
        CustomCommonTextButton customCommonTextButton3 = new CustomCommonTextButton(x_2.c(4283477340L), baseColor, 0L, null, 12);
        // The dark highlight button repeats the light one's arguments inline, so both must be
        // edited to keep the two themes matching.
        darkTheme = new VipTrialDialogTheme(customCommonBackground2, x_2.b(436207616), x_2.c(3858759680L), x_2.c(3003121664L), customCommonTextButton3, x_2.b(1711276032), new CustomCommonTextButton(x_2.c(4294890848L), accentColor, 0L, null, 12));
    }

    public static final VipTrialDialogTheme getTheme() {
        return darkTheme;
    }
}
