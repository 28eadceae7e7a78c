/*
 * Builds a light and a dark DeleteAccountTheme once at class initialization. No getTheme is
 * defined, so DialogThemes reads both fields directly.
 */
package app.theme2;

import app.theme.CustomCommonTextButton;
import r0.x_2;

public final class DeleteAccountThemes {
    public static final DeleteAccountTheme lightTheme;
    public static final DeleteAccountTheme darkTheme;

    static {
        long exampleTextColor = x_2.c(3858759680L);
        // In the light theme, the input hint, border and background share one value, and
        // exampleTextColor equals inputTextColor. Each is a separate call, so they can diverge
        // when edited.
        long inputHintColor = x_2.b(218103808);
        long inputBorderColor = x_2.b(218103808);
        long inputBgColor = x_2.b(218103808);
        long inputTextColor = x_2.c(3858759680L);
        long buttonColor = x_2.b(167772160);
        long buttonColor2 = x_2.b(167772160);
        lightTheme = new DeleteAccountTheme(exampleTextColor, inputHintColor, inputBorderColor, inputBgColor, inputTextColor, new CustomCommonTextButton(buttonColor, x_2.c(3003121664L), buttonColor2, null, 8));
        darkTheme = new DeleteAccountTheme(x_2.c(3657433087L), x_2.b(1509949439), x_2.b(872415231), x_2.c(2147483648L), x_2.c(3657433087L), new CustomCommonTextButton(x_2.b(318767103), x_2.c(3019898879L), x_2.b(100663295), null, 8));
    }
}
