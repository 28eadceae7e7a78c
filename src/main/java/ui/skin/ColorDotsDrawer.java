/*
 * Paints one rectangle per color, side by side. Each rectangle starts at its index times the
 * shared spacing and is as wide as that spacing.
 */
package ui.skin;

import java.util.List;

public final class ColorDotsDrawer extends da.l implements ca.l {
    public final List<r0.v_2> $colors;
    public final float $dotSpacing;

    public ColorDotsDrawer(List<r0.v_2> list, float f) {
        super(1);
        this.$colors = list;
        this.$dotSpacing = f;
    }

    @Override
    public final Object O(Object o) {
        t0.f_2 onDrawBehind = (t0.f_2) o;
        da.k_2.f(onDrawBehind, "$this$onDrawBehind");
        Iterable iterable = this.$colors;
        float f = this.$dotSpacing;
        int i = 0;
        // With spacing 100, the color at index 2 starts at offset (200, 0). It spans 100 by the
        // second dimension read from onDrawBehind.b().
        for (Object obj : iterable) {
            int next = i + 1;
            // The index can only turn negative after int wraparound. This branch then throws, so
            // no draw ever runs with a negative offset.
            if (i < 0) {
                d6.b_2.w();
                throw null;
            }
            t0.e_2.i(onDrawBehind, ((r0.v_2) obj).a, q0.d_2.a(i * f, 0.0f), q0.h_2.a(f, q0.g_2.c(onDrawBehind.b())), 0.0f, null, null, 120);
            i = next;
        }
        return r9.u_2.a;
    }
}
