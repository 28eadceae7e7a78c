/*
 * Replays RangeSliderItem for a recomposition: invoke wraps the raw Composer with b0.i_2.of and
 * passes the stored arguments straight through.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.theme2.SettingItemTheme;
import m0.f_2;

/**
 * Restart block that calls RangeSliderItem again with the captured modifier, theme and flags. The
 * incoming changed value is ignored.
 */
public final class RangeSliderItemRestart extends Lambda implements kotlin.jvm.functions.Function2 {
    public final f_2 modifier;
    public final SettingItemTheme state;
    public final int flags;
    public final int bits;

    public RangeSliderItemRestart(f_2 modifier, SettingItemTheme state, int flags, int bits) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.i_2 composer2 = b0.i_2.of((Composer) composer);
        ((Number) changed).intValue();
        // flags gets bit 0 set before going through androidx.activity.p_2.F, while bits is passed
        // unchanged. Every field is final, so each restart replays the values captured at
        // construction.
        SettingsComposablesKt.RangeSliderItem(modifier, state, composer2, androidx.activity.p_2.F(flags | 1), bits);
        return Unit.INSTANCE;
    }
}
