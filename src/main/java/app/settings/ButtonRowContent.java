package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import options.SliderSetting;

import theme.SettingTheme;

/**
 * Re-invokes SliderItem with every captured argument. The Int argument is only cast, so a
 * non-Number throws ClassCastException.
 */
public final class ButtonRowContent extends Lambda implements Function2 {
    public final m0.f_2 modifier;
    public final m0.f_2 contentModifier;
    public final boolean visible;
    public final Function1<Integer, Unit> onValueChange;
    public final SliderSetting setting;
    public final r0.r0_2 shape;
    public final SettingTheme theme;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the low bit on before p_2.F: 6 becomes 7, and 7 stays 7. The defaults
        // value passes through unchanged.
        SettingItemsKt.SliderItem(this.modifier, this.contentModifier, this.visible, this.onValueChange, this.setting, this.shape, this.theme, composer, androidx.activity.p_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ButtonRowContent(m0.f_2 modifier, m0.f_2 contentModifier, boolean visible, Function1<? super Integer, Unit> onValueChange, SliderSetting setting, r0.r0_2 shape, SettingTheme theme, int changed, int defaults) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.visible = visible;
        this.onValueChange = (Function1<Integer, Unit>) onValueChange;
        this.setting = setting;
        this.shape = shape;
        this.theme = theme;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }
}
