/*
 * Holds the two prebuilt PrivacyDialogTheme instances, created once in the static initializer from
 * fixed colour values and resource ids. Only the light one has a getter; the dark one is read
 * through its public field.
 */
package app.theme;

import settings.ui.SettingColorKt;

public final class PrivacyDialogThemes {
    public static final PrivacyDialogTheme lightTheme;
    public static final PrivacyDialogTheme darkTheme;

    static {
        long blurColor = r0.x_2.b(855638016);
        long baseColor = r0.v_2.e;
        // baseColor is reused as the light dialog background, as the dark title colour and as the
        // second colour of both agree buttons.
        CustomCommonBackground customCommonBackground = new CustomCommonBackground(baseColor, 0L, 0L, 6);
        lightTheme = new PrivacyDialogTheme(blurColor, customCommonBackground, 2131165605, r0.x_2.c(4278190080L), r0.x_2.c(3003121664L), r0.x_2.c(4278231634L), r0.x_2.b(1493172224), new CustomCommonTextButton(r0.v_2.l, r0.x_2.c(3003121664L), r0.x_2.b(637534208), null, 8), new CustomCommonTextButton(r0.x_2.c(4279089483L), baseColor, 0L, null, 12), null);
        // The dark background colour comes from SettingColorKt.blendColors applied to two fixed
        // colours, and unlike the light theme, a dialogBgImage is given.
        darkTheme = new PrivacyDialogTheme(r0.x_2.c(2147483648L), new CustomCommonBackground(SettingColorKt.blendColors(r0.x_2.b(536870911), r0.x_2.c(3005753384L)), r0.x_2.b(654311423), 0L, 4), 2131165604, baseColor, r0.x_2.c(3019898879L), r0.x_2.c(4279757984L), r0.x_2.b(1509949439), new CustomCommonTextButton(r0.v_2.l, r0.x_2.c(3019898879L), r0.x_2.b(654311423), null, 8), new CustomCommonTextButton(r0.x_2.c(4280327785L), baseColor, 0L, null, 12), 2131623945);
    }

    public static final PrivacyDialogTheme getLightTheme() {
        return lightTheme;
    }
}
