/*
 * Two-argument callback that holds the inputs of one CheckSettingItem call and repeats it with the
 * composer it receives. The second argument is read as a Number and dropped.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingItem.OptionItem;

import app.theme2.SettingSingleChooserItemTheme;

public final class ListItemContent extends Lambda implements Function2 {
    public final m0.f_2 modifier;
    public final OptionItem<Object> item;
    public final SettingSingleChooserItemTheme style;
    /**
     * This value is forwarded as changed | 1 through p_2.F; defaults goes through as it is.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer that is not a b0.i_2 fails this cast with ClassCastException.
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        SettingsComposablesKt.CheckSettingItem(this.modifier, this.item, this.style, composer, androidx.activity.p_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ListItemContent(m0.f_2 modifier, OptionItem<Object> item, SettingSingleChooserItemTheme style, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
