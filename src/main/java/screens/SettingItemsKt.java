package screens;

import app.settings.SettingsScaffoldKt;
import studio.britefen.calculator.R;

/**
 * The user agreement page of the settings screen: the settings page shell titled with the
 * agreement's name. The agreement's text is not in the tree, so the page body stays empty.
 */
public final class SettingItemsKt {
    public static final void SettingItem(int changed, int defaults, b0.i_2 composer, m0.f_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        if ((defaults & 1) != 0) {
            modifier = m0.f_2.a_2.a;
        }
        String title = a5.e_2.o0(R.string.app_agreement, composer);
        SettingsScaffoldKt.SettingsScreen(title, onBack, modifier, null, EmptyPageContent.instance, composer, 0, 8);
    }
}
