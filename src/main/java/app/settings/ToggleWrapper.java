package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import options.SettingEntry;

import theme.SwitchStyle;

/**
 * Re-invokes SwitchItem with the captured setting, the onCheckedChange callback, the modifier and
 * the style. The Int argument is only cast.
 */
public final class ToggleWrapper extends Lambda implements Function2 {
    public final SettingEntry.Switch setting;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final m0.f_2 modifier;
    public final SwitchStyle style;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the low bit on before p_2.F: 0 becomes 1. The defaults value passes
        // through unchanged.
        SettingItemsKt.SwitchItem(this.setting, this.onCheckedChange, this.modifier, this.style, composer, androidx.activity.p_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ToggleWrapper(SettingEntry.Switch setting, Function1<? super Boolean, Unit> onCheckedChange, m0.f_2 modifier, SwitchStyle style, int changed, int defaults) {
        this.setting = setting;
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }
}
