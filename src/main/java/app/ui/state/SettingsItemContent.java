/*
 * Two-argument lambda that takes the composer and an int and calls PopupMenuKt.menuItem again with
 * the captured title, description, callbacks, colour, modifier and item.
 */
package app.ui.state;

import androidx.activity.p_2;
import app.theme.CustomCommonTextButton;
import b0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.f_2;

public final class SettingsItemContent extends Lambda implements Function2 {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final Function0<Unit> onClick;
    public final long textColor;
    public final f_2 modifier;
    public final CustomCommonTextButton item;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsItemContent(String title, String description, boolean enabled, Function1<? super Boolean, Unit> onCheckedChange, Function0<Unit> onClick, long textColor, f_2 modifier, CustomCommonTextButton item, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        // This cast is unchecked and only narrows the generic type.
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.onClick = onClick;
        this.textColor = textColor;
        this.modifier = modifier;
        this.item = item;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        i_2 composer = (i_2) o1;
        ((Number) o2).intValue();
        // The casts to ca.l and ca.a_2 are checked at run time and throw ClassCastException if the
        // stored functions are not of those types. p_2.F receives changedFlags with its low bit
        // set, so 2 becomes 3, and the incoming int is ignored.
        PopupMenuKt.menuItem(this.title, this.description, this.enabled, (ca.l) this.onCheckedChange, (ca.a_2) this.onClick, this.textColor, this.modifier, this.item, composer, p_2.F(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
