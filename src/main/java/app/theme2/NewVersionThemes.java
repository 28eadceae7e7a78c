/*
 * Builds one light and one dark theme for both the version dialog and the version banner, once at
 * class load. Only the dark pair has getters here, and the light pair is read as public static
 * fields.
 */
package app.theme2;

import app.theme.CustomCommonTextButton;
import settings.ui.SettingColorKt;

public final class NewVersionThemes {
    public static final NewVersionBannerTheme darkBanner;
    public static final NewVersionDialogTheme darkDialog;
    public static final NewVersionDialogTheme lightDialog;
    public static final NewVersionBannerTheme lightBanner;

    static {
        // Builds the light top value from a two-entry r0.v_2 array through d6.b_2.p and then
        // r0.q_2.a_2.a. The result is passed as lightDialog's topBg.
        r0.d0_2 lightBrush = r0.q_2.a_2.a(d6.b_2.p(new r0.v_2[]{new r0.v_2(r0.x_2.c(4278227575L)), new r0.v_2(r0.x_2.c(4278218855L))}));
        long standardColor = r0.v_2.e;
        // The light dialog body color is blended with SettingColorKt.baseColor, so it
        // follows that shared value.
        long lightBackground = SettingColorKt.blendColors(r0.x_2.b(349755608), SettingColorKt.baseColor);
        // Light dialog uses standardColor for the top title, title and content colors. Its
        // upgrade-now and check-update buttons share the same first color.
        lightDialog = new NewVersionDialogTheme(2131623943, lightBrush, standardColor, r0.x_2.b(704643071), lightBackground, standardColor, standardColor, new CustomCommonTextButton(r0.x_2.c(4278229379L), standardColor, 0L, null, 12), 2131165615, new CustomCommonTextButton(r0.x_2.b(448135153), standardColor, 0L, null, 12), new CustomCommonTextButton(r0.x_2.c(4278229379L), standardColor, 0L, null, 12));
        // Same construction as the light top value, with two different colors, and used for
        // darkDialog.
        r0.d0_2 brush = r0.q_2.a_2.a(d6.b_2.p(new r0.v_2[]{new r0.v_2(r0.x_2.c(4284391678L)), new r0.v_2(r0.x_2.c(4283396599L))}));
        // Dark dialog takes standardColor as its body background and gives the later-upgrade
        // button a different second color from the other two buttons.
        darkDialog = new NewVersionDialogTheme(2131623944, brush, standardColor, r0.x_2.b(704643071), standardColor, r0.x_2.c(4278190080L), r0.x_2.c(3422552064L), new CustomCommonTextButton(r0.x_2.c(4280327785L), standardColor, 0L, null, 12), 2131165616, new CustomCommonTextButton(r0.x_2.b(522231401), r0.x_2.c(3422552064L), 0L, null, 12), new CustomCommonTextButton(r0.x_2.c(4280327785L), standardColor, 0L, null, 12));
        // The two banners share text, indicator and close-icon colors and differ only in the third
        // argument, background.
        lightBanner = new NewVersionBannerTheme(standardColor, r0.x_2.b(872415231), r0.x_2.c(4278229379L), r0.x_2.c(2583691263L));
        darkBanner = new NewVersionBannerTheme(standardColor, r0.x_2.b(872415231), r0.x_2.c(4283860986L), r0.x_2.c(2583691263L));
    }

    public static final NewVersionBannerTheme getDarkBanner() {
        return darkBanner;
    }

    public static final NewVersionDialogTheme getDarkDialog() {
        return darkDialog;
    }
}
