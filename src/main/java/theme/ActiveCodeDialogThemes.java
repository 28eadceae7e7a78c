/*
 * Builds two ActiveCodeDialogTheme instances once, at class initialisation, from fixed colour
 * values; every caller shares the same two objects. alternateTheme has a getter, while
 * defaultTheme is read through its public static field.
 */
package theme;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;
import app.theme.CustomCommonTextButtonState;
import app.theme.CustomTextFieldTheme;

import r0.v_2;
import r0.x_2;

import settings.ui.SettingColorKt;

public final class ActiveCodeDialogThemes {
    public static final ActiveCodeDialogTheme defaultTheme;
    public static final ActiveCodeDialogTheme alternateTheme;

    static {
        // Its background blends a colour with SettingColorKt.baseColor. Its confirm button state
        // wraps two CustomCommonTextButton values, each built with 0L, null and 12 as the trailing
        // arguments.
        defaultTheme = new ActiveCodeDialogTheme(new CustomCommonBackground(SettingColorKt.blendColors(x_2.b(352321535), SettingColorKt.baseColor), x_2.b(452984831), 0L, 4), x_2.b(452984831), x_2.c(2164260863L), new CustomCommonTextButtonState(new CustomCommonTextButton(x_2.b(234881023), x_2.b(654311423), 0L, null, 12), new CustomCommonTextButton(x_2.c(4280327785L), x_2.c(3657433087L), 0L, null, 12)), new CustomTextFieldTheme(new CustomCommonBackground(x_2.b(855638016), x_2.b(352321535), 0L, 4), x_2.b(872415231), x_2.c(4280327785L), x_2.c(3019898879L)));

        // Same nesting as defaultTheme, but its background blends with v_2.e instead of
        // SettingColorKt.baseColor. Its text field background passes 0L as the second colour and 6
        // rather than 4 as the last argument.
        alternateTheme = new ActiveCodeDialogTheme(new CustomCommonBackground(SettingColorKt.blendColors(x_2.b(352321535), v_2.e), x_2.b(452984831), 0L, 4), x_2.b(436207616), x_2.c(3003121664L), new CustomCommonTextButtonState(new CustomCommonTextButton(x_2.b(218103808), x_2.b(637534208), 0L, null, 12), new CustomCommonTextButton(x_2.c(4283477340L), x_2.c(4294967295L), 0L, null, 12)), new CustomTextFieldTheme(new CustomCommonBackground(x_2.b(218103808), 0L, 0L, 6), x_2.b(855638016), x_2.c(4284137831L), x_2.c(3003121664L)));
    }

    public static final ActiveCodeDialogTheme getAlternateTheme() {
        return alternateTheme;
    }
}
