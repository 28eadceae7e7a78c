/*
 * Two-argument lambda that takes the composer and an int and calls
 * SettingAdjustPopWindowKt.Divider again with the captured modifier, color and flags.
 */
package app.ui.state;

import androidx.activity.p_2;
import b0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.f_2;

public final class ColorSurfaceContent extends Lambda implements Function2 {
    public final f_2 modifier;
    public final long color;
    public final int changedFlags;
    public final int flags;

    public ColorSurfaceContent(f_2 modifier, long color, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        ((Number) o2).intValue();
        // The incoming int is unboxed only for its type check and then ignored. What goes to p_2.F
        // is changedFlags with its low bit set, so 6 becomes 7, while flags is passed unchanged.
        SettingAdjustPopWindowKt.Divider(this.modifier, this.color, (i_2) o1, p_2.F(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
