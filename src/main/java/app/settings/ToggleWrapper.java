/*
 * Two-argument callback that keeps all inputs of one SliderSettingItem call and repeats it with
 * the composer it is given. The int second argument is unboxed and dropped.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingItem.RowItem;

import app.theme2.SettingItemTheme;

public final class ToggleWrapper extends Lambda implements Function2 {
    public final RowItem.SwitchItem setting;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final m0.f_2 modifier;
    public final SettingItemTheme style;
    /**
     * This value is forwarded as changed | 1 through p_2.F, with bit 0 set first; defaults goes
     * through unchanged.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        SettingsComposablesKt.SliderSettingItem(this.setting, (kotlin.jvm.functions.Function1) this.onCheckedChange, this.modifier, this.style, composer, androidx.activity.p_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ToggleWrapper(RowItem.SwitchItem setting, Function1<? super Boolean, Unit> onCheckedChange, m0.f_2 modifier, SettingItemTheme style, int changed, int defaults) {
        super(2);
        this.setting = setting;
        // This unchecked cast narrows the wildcard type, and the handler stays the same object.
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
