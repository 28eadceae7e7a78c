package app.settings;

import app.core.Unit;
import app.lang.Lambda;
import app.runtime.Composer;
import app.theme2.SettingItemTheme;
import app.ui.Modifier2;

/**
 * Restart block that calls AppInfoItem again with the captured modifier, theme and flags. The
 * incoming changed value is ignored.
 */
public final class ScreenContent extends Lambda implements app.callbacks.Func2 {
    public final Modifier2 modifier;
    public final SettingItemTheme state;
    public final int flags;
    public final int bits;

    public ScreenContent(Modifier2 modifier, SettingItemTheme state, int flags, int bits) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        SettingsComposablesKt.AppInfoItem(modifier, state, composer2, androidx.activity.p_2.F(flags | 1), bits);
        return Unit.INSTANCE;
    }
}
