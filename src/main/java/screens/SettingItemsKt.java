package screens;

import app.settings.WebPageScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import studio.britefen.calculator.R;

/**
 * The "user agreement" destination (no file holds it; written from its one caller,
 * SettingItemComposable): the agreement's address in the settings web page, under the title the
 * about page's agreement row shows. The minifier moved changed, defaults and the composer ahead of
 * the modifier and onBack; defaults bit 0 stands for the modifier.
 */
public final class SettingItemsKt {
    public static final void SettingItem(int changed, int defaults, b0.i_2 composer, m0.f_2 modifier, Function0<Unit> onBack) {
        String title = a5.e_2.o0(R.string.app_agreement, composer);
        String url = a5.e_2.o0(R.string.app_agreement_url, composer);
        WebPageScreenKt.WebPageScreen(modifier, title, url, onBack::invoke, composer, 0, defaults & 1);
    }
}
