/*
 * Two-argument callback that holds every input of one ExpandableSliderItem call, so that call can
 * be made again later with the same values and a new composer. Only the composer is used from the
 * arguments; the second argument is unboxed and then dropped.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingItem.IntSliderItem;

import app.theme2.AppSettingTheme;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final m0.f_2 modifier;
    public final m0.f_2 contentModifier;
    public final boolean visible;
    public final Function1<Integer, Unit> onValueChange;
    public final IntSliderItem setting;
    public final r0.r0_2 shape;
    public final AppSettingTheme theme;
    /**
     * This value is passed on as changed | 1 through p_2.F, so bit 0 is set before the call. The
     * defaults value is passed through unchanged.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        SettingsComposablesKt.ExpandableSliderItem(this.modifier, this.contentModifier, this.visible, (ca.l) this.onValueChange, this.setting, this.shape, this.theme, composer, androidx.activity.p_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ButtonRowContent(m0.f_2 modifier, m0.f_2 contentModifier, boolean visible, Function1<? super Integer, Unit> onValueChange, IntSliderItem setting, r0.r0_2 shape, AppSettingTheme theme, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.visible = visible;
        // This unchecked cast only narrows the wildcard type, and the handler stays the same
        // object.
        this.onValueChange = (Function1<Integer, Unit>) onValueChange;
        this.setting = setting;
        this.shape = shape;
        this.theme = theme;
        this.changed = changed;
        this.defaults = defaults;
    }
}
