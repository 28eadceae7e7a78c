/*
 * Draws an icon inside a box scope as a three-argument Kotlin lambda. The box scope, the composer
 * and a changed-flags int arrive through invoke, and the painter is built from iconSize. The tint
 * colour is read from itemState on each call, so a new value in that state takes effect on the
 * next invocation.
 */
package app.ui.state;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.theme.CustomCommonTextButton;
import b0.c3_2;
import b0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.f_2;
import p.v1_2;
import s.g_2;
import u0.d_2;

public final class AdjustItemContainerContent extends Lambda implements Function3 {
    public final int iconSize;
    public final int tint;
    public final String label;
    public final f_2 modifier;
    public final c3_2<CustomCommonTextButton> itemState;

    public AdjustItemContainerContent(int iconSize, int tint, String label, f_2 modifier, c3_2<CustomCommonTextButton> itemState) {
        super(3);
        this.iconSize = iconSize;
        this.tint = tint;
        this.label = label;
        this.modifier = modifier;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        g_2 boxScope = (g_2) o1;
        i_2 composer = (i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$AdjustItemContainer");

        // When the bits under mask 14 are all zero, they are filled in from composer.I(boxScope):
        // 4 if it returns true, 2 if it returns false.
        if ((changed & 14) == 0) {
            changed |= composer.I(boxScope) ? 4 : 2;
        }

        // The icon is drawn unless the flags masked with 0x5B equal exactly 0x12 and composer.s()
        // also returns true; only in that case is composer.w() called instead.
        if ((changed & 0x5B) != 0x12 || !composer.s()) {
            d_2 painter = j1.b_2.a(this.iconSize, composer);
            String label = this.label;
            f_2 updatedModifier = boxScope.a(this.modifier, m0.a_2.a_3.e);
            r0.v_2 iconTint = itemState.getValue().iconTint;
            // A null iconTint falls back to r0.v_2.l instead of failing.
            long color = iconTint != null ? iconTint.a : r0.v_2.l;

            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(color, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(color), r0.a_2.b(5));

            // The last flag argument is built from tint: tint 2 gives 2 << 3 = 16, then 16 & 0x70
            // = 16, then 16 | 8 = 24.
            v1_2.a(painter, label, updatedModifier, null, null, 0.0f, new r0.w_2(colorFilter), composer, this.tint << 3 & 0x70 | 8, 56);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
