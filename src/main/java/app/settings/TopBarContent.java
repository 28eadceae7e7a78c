/*
 * Restart block for DetailItem: invoke wraps the given Composer and calls
 * SettingsComposablesKt.DetailItem again with the AboutItem, modifier, theme and flags captured at
 * construction.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.theme2.SettingItemTheme;
import m0.f_2;

public final class TopBarContent extends Lambda implements Function2 {
    public final SettingItem.RowItem.AboutItem tab;
    public final f_2 modifier;
    public final SettingItemTheme item;
    public final int flags;
    public final int bits;

    public TopBarContent(SettingItem.RowItem.AboutItem tab, f_2 modifier, SettingItemTheme item, int flags, int bits) {
        super(2);
        this.tab = tab;
        this.modifier = modifier;
        this.item = item;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.i_2 composer2 = b0.i_2.of((Composer) composer);
        ((Number) changed).intValue();
        // flags gets bit 0 set before passing through androidx.activity.p_2.F, and bits goes
        // through unchanged, so every restart reuses the constructor's values.
        SettingsComposablesKt.DetailItem(tab, modifier, item, composer2, androidx.activity.p_2.F(flags | 1), bits);
        return Unit.INSTANCE;
    }
}
