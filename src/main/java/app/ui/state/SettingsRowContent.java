/*
 * Two-argument lambda that takes the composer and an int and calls
 * SettingAdjustPopWindowKt.SettingCard again with the captured title, icon id, both modifiers,
 * click callback, enabled flag and item.
 */
package app.ui.state;

import androidx.activity.p_2;
import app.theme.CustomCommonTextIconButtonState;
import b0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.f_2;

public final class SettingsRowContent extends Lambda implements Function2 {
    public final String title;
    public final int iconRes;
    public final f_2 modifier;
    public final f_2 trailingModifier;
    public final Function0<Unit> onClick;
    public final boolean enabled;
    public final CustomCommonTextIconButtonState item;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowContent(String title, int iconRes, f_2 modifier, f_2 trailingModifier, Function0<Unit> onClick, boolean enabled, CustomCommonTextIconButtonState item, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.trailingModifier = trailingModifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.item = item;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        i_2 composer2 = (i_2) composer;
        ((Number) flags).intValue();
        // The incoming int is unboxed and then dropped. p_2.F receives changedFlags with its low
        // bit set, so 8 becomes 9, and defaultFlags is passed as stored. A non-Number argument
        // throws ClassCastException.
        SettingAdjustPopWindowKt.SettingCard(this.title, this.iconRes, this.modifier, this.trailingModifier, this.onClick, this.enabled, this.item, composer2, p_2.F(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
