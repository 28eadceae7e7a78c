/*
 * Two-argument lambda that receives the composer and an int and replays a call to
 * SettingAdjustPopWindowKt.SettingLink with every captured argument.
 */
package app.ui.state;

import androidx.activity.p_2;
import app.theme.CustomCommonSwitchButton;
import b0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.f_2;

public final class SettingItemContent extends Lambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final CustomCommonSwitchButton icon;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final f_2 modifier;
    public final boolean checked;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingItemContent(String title, boolean enabled, CustomCommonSwitchButton icon, Function1<? super Boolean, Unit> onCheckedChange, f_2 modifier, boolean checked, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        // This cast only narrows the generic type, so no check is made at run time.
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.modifier = modifier;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        i_2 composer2 = (i_2) composer;
        ((Number) flags).intValue();
        // The incoming int is unboxed and then ignored, so a non-Number throws ClassCastException.
        // p_2.F receives changedFlags with bit 1 forced on, so 4 becomes 5, and defaultFlags is
        // passed unchanged.
        SettingAdjustPopWindowKt.SettingLink(this.title, this.enabled, this.icon, this.onCheckedChange, this.modifier, this.checked, composer2, p_2.F(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
