package app.settings;

import app.callbacks.Func2;
import app.core.Unit;
import app.lang.Lambda;
import app.runtime.Composer;
import app.theme2.SettingItemTheme;
import app.ui.Modifier2;

/**
 * Restart block that calls DetailItem again with the arguments it captured. The incoming changed
 * value is read but ignored.
 */
public final class TopBarContent extends Lambda implements Func2 {
    public final SettingItem.RowItem.AboutItem tab;
    public final Modifier2 modifier;
    public final SettingItemTheme item;
    public final int flags;
    public final int bits;

    public TopBarContent(SettingItem.RowItem.AboutItem tab, Modifier2 modifier, SettingItemTheme item, int flags, int bits) {
        super(2);
        this.tab = tab;
        this.modifier = modifier;
        this.item = item;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The low bit is set on the captured flags before they are passed through p_2.F.
        SettingsComposablesKt.DetailItem(tab, modifier, item, composer2, androidx.activity.p_2.F(flags | 1), bits);
        return Unit.INSTANCE;
    }
}
