/*
 * Assembles the two complete AppSettingTheme instances once at class initialization. Each is built
 * from a user card, setting item, single chooser, slider and about-screen section, plus the
 * account, account-deletion and feedback themes read from their own holder classes. Java
 * initializes those holder classes on first access, so their static fields are already built when
 * read here. getTheme returns only lightTheme; darkTheme is reached through the field.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomSwitchTheme;
import r0.v_2;
import r0.x_2;
import settings.ui.SettingColorKt;

public final class DialogThemes {
    public static final AppSettingTheme lightTheme;
    public static final AppSettingTheme darkTheme;

    static {
        // lightCardColor is the sixth UserCardTheme argument below, sitting between integer
        // arguments; the dark card does the same with darkCardColor.
        long lightCardColor = x_2.b(335544320);
        long baseColor = v_2.e;
        CustomCommonBackground customCommonBackground = new CustomCommonBackground(x_2.c(3019898879L), baseColor, x_2.b(436207616));
        UserCardTheme userCardTheme = new UserCardTheme(customCommonBackground, x_2.c(3640655872L), x_2.b(1929379840), x_2.b(1275068416), 2131165611, lightCardColor, 2131165381, 2131165383);
        long darkCardColor = x_2.c(2164260863L);
        CustomCommonBackground customCommonBackground2 = new CustomCommonBackground(x_2.b(452984831), x_2.b(150994943), x_2.b(436207616));
        UserCardTheme userCardTheme2 = new UserCardTheme(customCommonBackground2, x_2.c(3657433087L), x_2.b(1509949439), x_2.b(1291845631), 2131165393, darkCardColor, 2131165384, 2131165382);
        // The switch theme passes baseColor as both its third and fourth colors. The dark switch
        // below does the same and differs only in its first two colors.
        CustomSwitchTheme customSwitchTheme = new CustomSwitchTheme(x_2.b(855638016), x_2.c(4284137831L), baseColor, baseColor, x_2.b(1291845632));
        SettingItemTheme settingItemTheme = new SettingItemTheme(x_2.b(1929379840), x_2.c(3640655872L), x_2.c(3640655872L), x_2.b(1493172224), x_2.c(4284137831L), x_2.c(4278231634L), x_2.b(1929379840), customSwitchTheme, x_2.b(1275068416));
        CustomCommonBackground customCommonBackground3 = new CustomCommonBackground(x_2.c(3439329279L), x_2.c(4294967295L), x_2.b(436207616));
        // The chooser takes a background built with only its first color set, one more color, then
        // two SettingSingleChooserItemTheme values. The dark chooser passes v_2.l for that middle
        // color.
        SettingSingleChooserTheme settingSingleChooserTheme = new SettingSingleChooserTheme(new CustomCommonBackground(x_2.b(134217728), 0L, 0L, 6), x_2.b(251658240),
                new SettingSingleChooserItemTheme(x_2.b(1291845632), x_2.c(2147483648L), x_2.c(2147483648L)),
                new SettingSingleChooserItemTheme(x_2.c(3003121664L), x_2.c(3003121664L), x_2.c(4284137831L)));
        // The fifth slider color blends a fixed color with the same literal that the switch's
        // second color and the setting item's fifth color use.
        SettingSliderItemTheme settingSliderItemTheme = new SettingSliderItemTheme(x_2.b(134217728), x_2.c(3003121664L), x_2.c(4284137831L), x_2.c(3657433087L), SettingColorKt.blendColors(x_2.b(1308622847), x_2.c(4284137831L)), x_2.b(855638016), 64);
        AboutScreenTheme aboutScreenTheme = new AboutScreenTheme(x_2.c(3858759680L), x_2.b(1929379840), x_2.b(1291845632));
        // These four come from other holders' light or default fields. Swapping one for its dark
        // counterpart changes only that section of lightTheme.
        AccountScreenTheme accountScreenTheme = AccountScreenThemes.defaultAccountTheme;
        DeleteAccountConfirmTheme deleteAccountConfirmTheme = DeleteAccountConfirmThemes.lightTheme;
        DeleteAccountTheme deleteAccountTheme = DeleteAccountThemes.lightTheme;
        FeedbackTheme feedbackTheme = FeedbackThemeDefaults.light;
        // All eighteen arguments are positional, with integer literals at positions one, five, six
        // and seven, so inserting an argument shifts every later one.
        lightTheme = new AppSettingTheme(2131623955, x_2.c(4294111990L), x_2.c(4286925586L), x_2.c(3640655872L), 2131623950, 2131623947, 2131165386, userCardTheme, customCommonBackground3, settingItemTheme, x_2.b(520093696), settingSingleChooserTheme, settingSliderItemTheme, aboutScreenTheme, accountScreenTheme, deleteAccountConfirmTheme,
                deleteAccountTheme, feedbackTheme);
        CustomSwitchTheme customSwitchTheme2 = new CustomSwitchTheme(x_2.b(872415231), x_2.c(4280327785L), baseColor, baseColor, x_2.b(1291845632));
        SettingItemTheme settingItemTheme2 = new SettingItemTheme(x_2.b(1509949439), x_2.c(3657433087L), x_2.c(3657433087L), x_2.b(1509949439), x_2.c(4280327785L), x_2.c(3640655871L), x_2.b(1509949439), customSwitchTheme2, x_2.b(1291845631));
        CustomCommonBackground customCommonBackground4 = new CustomCommonBackground(x_2.b(452984831), x_2.b(100663295), 0L, 4);
        SettingSingleChooserTheme settingSingleChooserTheme2 = new SettingSingleChooserTheme(new CustomCommonBackground(x_2.b(150994943), 0L, 0L, 6), v_2.l,
                new SettingSingleChooserItemTheme(x_2.b(1308622847), x_2.c(2164260863L), x_2.c(2164260863L)),
                new SettingSingleChooserItemTheme(x_2.c(3019898879L), x_2.c(3019898879L), x_2.c(4294948475L)));
        SettingSliderItemTheme settingSliderItemTheme2 = new SettingSliderItemTheme(x_2.b(150994943), x_2.c(3019898879L), x_2.c(4280327785L), x_2.c(3657433087L), SettingColorKt.blendColors(x_2.c(2164260863L), x_2.c(4280327785L)), 0L, 96);
        AboutScreenTheme aboutScreenTheme2 = new AboutScreenTheme(x_2.c(3657433087L), x_2.b(1946157055), x_2.b(872415231));
        AccountScreenTheme accountScreenTheme2 = AccountScreenThemes.alternateAccountTheme;
        DeleteAccountConfirmTheme deleteAccountConfirmTheme2 = DeleteAccountConfirmThemes.darkTheme;
        DeleteAccountTheme deleteAccountTheme2 = DeleteAccountThemes.darkTheme;
        FeedbackTheme feedbackTheme2 = FeedbackThemeDefaults.dark;
        // The dark theme pairs with AccountScreenThemes.alternateAccountTheme and the dark fields
        // of the other holders. It passes v_2.b where the light theme passes a fixed third color.
        darkTheme = new AppSettingTheme(2131623954, x_2.c(4279769112L), v_2.b, x_2.c(3657433087L), 2131623949, 2131623946, 2131165385, userCardTheme2, customCommonBackground4, settingItemTheme2, x_2.b(536870911), settingSingleChooserTheme2, settingSliderItemTheme2, aboutScreenTheme2,
                accountScreenTheme2, deleteAccountConfirmTheme2, deleteAccountTheme2, feedbackTheme2);
    }

    public static final AppSettingTheme getTheme() {
        return lightTheme;
    }
}
