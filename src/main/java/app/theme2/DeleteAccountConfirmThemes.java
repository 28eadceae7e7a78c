/*
 * Builds the light and dark DeleteAccountConfirmTheme once at class initialization. No getTheme is
 * defined; DialogThemes reads both fields directly when assembling its AppSettingTheme values.
 */
package app.theme2;

import app.theme.CustomCommonTextButton;
import r0.x_2;

public final class DeleteAccountConfirmThemes {
    public static final DeleteAccountConfirmTheme lightTheme;
    public static final DeleteAccountConfirmTheme darkTheme;

    static {
        long titleColor = x_2.c(4278190080L);
        long tipsTextColor = x_2.c(3003121664L);
        long dotColor = x_2.c(4294926676L);
        long readTipsTextColor = x_2.c(2566914048L);
        long uncheckIconTint = x_2.b(1275068416);
        long checkIconTint = x_2.c(4278231634L);
        // buttonColor and buttonColor2 come from identical calls and go to the button's first and
        // third arguments, so either can be changed without touching the other.
        long buttonColor = x_2.b(167772160);
        long buttonColor2 = x_2.b(167772160);
        lightTheme = new DeleteAccountConfirmTheme(titleColor, dotColor, tipsTextColor, readTipsTextColor, checkIconTint, uncheckIconTint, new CustomCommonTextButton(buttonColor, x_2.c(3003121664L), buttonColor2, null, 8));
        // In the dark theme, readTipsTextColor and uncheckIconTint share one literal.
        darkTheme = new DeleteAccountConfirmTheme(x_2.c(4294967295L), x_2.c(4294926676L), x_2.c(3019898879L), x_2.c(2583691263L), x_2.c(4285782446L), x_2.c(2583691263L), new CustomCommonTextButton(x_2.b(318767103), x_2.c(3019898879L), x_2.b(100663295), null, 8));
    }
}
