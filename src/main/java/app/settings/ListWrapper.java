/*
 * Two-argument callback that stores every input of one ExpandableSettingItem call and makes that
 * call again with a supplied composer. The int second argument is unboxed and discarded.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingItem.SingleChooserItem;
import app.settings.SettingItem.OptionItem;

import app.theme2.AppSettingTheme;

public final class ListWrapper extends Lambda implements Function2 {
    public final AppSettingTheme theme;
    public final m0.f_2 modifier;
    public final m0.f_2 contentModifier;
    /**
     * visible is captured once at construction, so a different value needs a new wrapper.
     */
    public final boolean visible;
    /**
     * This handler is stored after an unchecked cast and passed on cast to ca.l. A handler that is
     * not a ca.l throws ClassCastException at invoke, not at construction.
     */
    public final Function1<OptionItem<Object>, Unit> onClick;
    public final SingleChooserItem<Object> group;
    public final r0.r0_2 shape;
    /**
     * This value is forwarded as changed | 1 through p_2.F, with bit 0 set first; defaults is
     * passed as given.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        SettingsComposablesKt.ExpandableSettingItem(this.theme, this.modifier, this.contentModifier, this.visible, (ca.l) this.onClick, this.group, this.shape, composer, androidx.activity.p_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ListWrapper(AppSettingTheme theme, m0.f_2 modifier, m0.f_2 contentModifier, boolean visible, Function1<? super OptionItem<Object>, Unit> onClick, SingleChooserItem<Object> group, r0.r0_2 shape, int changed, int defaults) {
        super(2);
        this.theme = theme;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.visible = visible;
        this.onClick = (Function1<OptionItem<Object>, Unit>) (Function1) onClick;
        this.group = group;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }
}
