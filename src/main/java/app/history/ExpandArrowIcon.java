/*
 * Three-argument content for a HistoryItemCustomContainer scope. It passes a drawable resource
 * with the description "expand arrow" to s4.n_2.a, together with a modifier sized from the
 * captured density and a colour filter built from the tint colour of colorHolder.
 */
package app.history;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import e1.f_2$a_2$d;

public final class ExpandArrowIcon extends da.l implements ca.q_2 {
    public final float $density;
    public final unnamed.ThemeIconButton $colorHolder;

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        s.g_2 $this$HistoryItemCustomContainer = (s.g_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        da.k_2.f($this$HistoryItemCustomContainer, "$this$HistoryItemCustomContainer");
        // When (intValue & 81) equals 16 and composer.s() returns true, only composer.w() runs and
        // nothing is passed to s4.n_2.a.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            f_2$a_2$d contentScale = e1.f_2.a_2.b;
            // Dimensions are density multiples. With density 2, z receives 20, and l then receives
            // 32 and 16.
            m0.f_2 paddedModifier = androidx.activity.p_2.z(m0.f_2.a_2.a, 10 * this.$density, 0.0F, 2);
            float density = this.$density;
            m0.f_2 sizedModifier = s.g2_2.l(paddedModifier, 16 * density, 8 * density);
            long color = d6.b_2.i(this.$colorHolder.tintColor, composer, 0);
            // On API 29 or newer the filter comes from r0.o_2.a.a. On older versions a
            // PorterDuffColorFilter is built from the converted colour. Both branches pass the
            // same mode argument 5.
            ColorFilter blendMode = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(color, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(color), r0.a_2.b(5));
            r0.w_2 colorFilter = new r0.w_2(blendMode);
            s4.n_2.a(2131165477, "expand arrow", sizedModifier, null, null, null, contentScale, 0.0F, colorFilter, 0, composer, 1572912, 696);
        }
        return r9.u_2.a;
    }

    public ExpandArrowIcon(float density, unnamed.ThemeIconButton colorHolder) {
        super(3);
        this.$density = density;
        this.$colorHolder = colorHolder;
    }
}
