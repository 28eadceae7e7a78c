/*
 * Creates the light and dark LoginDialogTheme instances once at class load. Only light has a
 * getter, and dark is read through its public static field.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;
import settings.ui.SettingColorKt;

public final class LoginDialogThemes {
    public static final LoginDialogTheme dark;
    public static final LoginDialogTheme light;

    static {
        // This value fills several slots: light's background, both login buttons' second argument
        // and the boxed r0.v_2 passed to them, and dark's titleColor.
        long standardColor = r0.v_2.e;
        // Light passes null for bgImage, so its hash adds 0 for that field.
        light = new LoginDialogTheme(new CustomCommonBackground(standardColor, 0L, 0L, 6), r0.x_2.c(4278190080L), r0.x_2.b(436207616), r0.x_2.b(218103808), r0.x_2.c(3003121664L), new CustomCommonTextButton(r0.x_2.c(4284137831L), standardColor, 0L, new r0.v_2(standardColor), 4), r0.x_2.c(2147483648L), r0.x_2.c(2566914048L), r0.x_2.c(2566914048L), r0.x_2.c(4278231634L), r0.x_2.b(1275068416), r0.x_2.c(4278231634L), null, 2131165495);
        // Dark's background color comes from SettingColorKt.blendColors of two colors rather than
        // a single literal.
        CustomCommonBackground customCommonBackground = new CustomCommonBackground(SettingColorKt.blendColors(r0.x_2.b(872415231), r0.x_2.c(4279769112L)), r0.x_2.b(654311423), 0L, 4);
        // Dark differs from light in most color slots and supplies a non-null bgImage and a
        // different popover image id.
        dark = new LoginDialogTheme(customCommonBackground, standardColor, r0.x_2.b(452984831), r0.x_2.b(234881023), r0.x_2.c(3019898879L), new CustomCommonTextButton(r0.x_2.c(4280327785L), standardColor, 0L, new r0.v_2(standardColor), 4), r0.x_2.c(2164260863L), r0.x_2.c(2583691263L), r0.x_2.c(2583691263L), r0.x_2.c(4285782446L), r0.x_2.c(2583691263L), r0.x_2.c(4285782446L), Integer.valueOf(2131623945), 2131165494);
    }

    public static final LoginDialogTheme getLight() {
        return light;
    }
}
