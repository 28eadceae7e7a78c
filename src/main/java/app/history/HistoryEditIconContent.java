/*
 * Draws the edit icon inside a HistoryItemCustomContainer, tinted with the ThemeIconButton's
 * tintColor. Unless the flag test sends it to composer.w() alone, it builds a color filter suited
 * to the API level, wraps it in r0.w_2, and passes it with a modifier sized from iconSize and the
 * e1.f_2.a_2.b scale to s4.n_2.a.
 */
package app.history;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import unnamed.ThemeIconButton;

public final class HistoryEditIconContent extends da.l implements ca.q_2 {
    public final float iconSize;
    public final ThemeIconButton tint;

    public HistoryEditIconContent(float f, ThemeIconButton themeIconButton) {
        super(3);
        this.tint = themeIconButton;
        this.iconSize = f;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        s.g_2 HistoryItemCustomContainer = (s.g_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        da.k_2.f(HistoryItemCustomContainer, "$this$HistoryItemCustomContainer");
        // When intValue masked with 81 equals exactly 16 and composer.s() returns true, only
        // composer.w() runs and nothing is drawn in this call.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            long color = this.tint.tintColor;
            // Blend-mode filters are only available from API 29; older versions use a PorterDuff filter
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(color, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(color), r0.a_2.b(5));
            r0.w_2 painter = new r0.w_2(filter);
            // All three sizes grow linearly with iconSize: with iconSize 2, the factors 8, 3 and
            // 15 give 16, 6 and 30.
            m0.f_2 modifierMProTII = s.g2_2.j(androidx.activity.p_2.y(m0.f_2.a_2.a, 8 * this.iconSize, 3 * this.iconSize), 15 * this.iconSize);
            e1.f_2 scale = e1.f_2.a_2.b;
            s4.n_2.a(2131165421, "edit icon", modifierMProTII, null, null, null, scale, 0.0f, painter, 0, composer, 1572912, 696);
        }
        return r9.u_2.a;
    }
}
