/*
 * Builds the two shared AccountScreenTheme instances once, in the static initialiser, from fixed
 * colour values; both follow the same argument structure so each position can be compared across
 * the two themes.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;

import r0.Color;
import r0.ColorKt;

public final class AccountScreenThemes {

    public static final AccountScreenTheme defaultAccountTheme;
    public static final AccountScreenTheme alternateAccountTheme;

    static {
        // Read once and reused as the first argument of both user icon backgrounds.
        long transparent = Color.l;
        // Literals above the int range are written as long and passed to ColorKt.c, the rest go to
        // ColorKt.b.
        defaultAccountTheme = new AccountScreenTheme(
                new CustomCommonBackground(transparent, ColorKt.b(335544320), ColorKt.c(2885681151L)),
                new CustomCommonBackground(ColorKt.c(3439329279L), Color.e, ColorKt.b(436207616)),
                ColorKt.b(1493172224),
                ColorKt.b(1929379840),
                ColorKt.c(3858759680L),
                ColorKt.b(1275068416),
                new CustomCommonTextButton(ColorKt.b(167772160), ColorKt.c(3003121664L), ColorKt.b(167772160), null, 8),
                new CustomCommonTextButton(Color.m, ColorKt.b(1929379840), ColorKt.b(436207616), null, 8),
                ColorKt.b(520093696)
        );
        // Mirrors the default theme argument by argument, so positions line up when editing one
        // against the other.
        alternateAccountTheme = new AccountScreenTheme(
                new CustomCommonBackground(transparent, ColorKt.c(2164260863L), ColorKt.c(2885681151L)),
                new CustomCommonBackground(ColorKt.b(452984831), ColorKt.b(100663295), Color.m),
                ColorKt.b(1509949439),
                ColorKt.b(1509949439),
                ColorKt.c(3657433087L),
                ColorKt.b(1291845631),
                new CustomCommonTextButton(ColorKt.b(318767103), ColorKt.c(3019898879L), ColorKt.b(100663295), null, 8),
                new CustomCommonTextButton(Color.m, ColorKt.b(1509949439), ColorKt.b(452984831), null, 8),
                ColorKt.b(536870911)
        );
    }
}
