/*
 * Three-argument composable body that draws the follow-system theme icon inside the scope it is
 * given. L uses the $changed bits and $composer.s() to either draw or skip. When drawing, it
 * builds a modifier from the scope, passes it to androidx.activity.p_2.h with 1f when themeType is
 * FollowSystem and 0.7f for any other mode, picks a colour filter by API level, and hands all of
 * these to p.v1_2.a with a fixed label string.
 */
package ui.skin;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.history3.ThemeMode;

public final class FollowSystemIcon extends da.l implements ca.q_2 {
    public final ThemeMode themeType;

    @Override
    public Object L(Object p1, Object p2, Object p3) {
        s.g_2 $this$SkinHighlightButtonContainer = (s.g_2) p1;
        b0.i_2 $composer = (b0.i_2) p2;
        int $changed = ((Number) p3).intValue();
        da.k_2.f($this$SkinHighlightButtonContainer, "$this$SkinHighlightButtonContainer");
        // Skipped only when the scope is unchanged and the composer allows skipping
        if (((($changed & 0xe) == 0 ? $changed | ($composer.I($this$SkinHighlightButtonContainer) ? 4 : 2) : $changed) & 0x5b) != 18
                || !$composer.s()) {
            final var lineThickness = j1.b_2.a(2131165424, $composer);
            final var builder = $this$SkinHighlightButtonContainer.a(
                    s.g2_2.j(m0.f_2.a_2.a, 24),
                    m0.a_2.a_3.e
            );
            final var colorFilter = this.themeType;
            da.k_2.f(colorFilter, "<this>");
            // FollowSystem is the only mode that gets 1f; Light and Dark both get 0.7f.
            final var result = androidx.activity.p_2.h(builder, colorFilter == ThemeMode.FollowSystem ? 1f : 0.7f);
            // API level 29 and above take the filter from r0.o_2.a.a; older levels build a
            // PorterDuffColorFilter from the same colour r0.v_2.e and mode value 5.
            final ColorFilter filter = Build.VERSION.SDK_INT >= 29 ?
                    r0.o_2.a.a(r0.v_2.e, 5) :
                    new PorterDuffColorFilter(
                            r0.x_2.g(r0.v_2.e),
                            r0.a_2.b(5)
                    );
            p.v1_2.a(
                    lineThickness,
                    "follow system skin icon",
                    result,
                    null,
                    null,
                    0f,
                    new r0.w_2(filter),
                    $composer,
                    1572920,
                    56
            );
        } else {
            // Skip path: none of the drawing calls run, only $composer.w().
            $composer.w();
        }
        return r9.u_2.a;
    }

    public FollowSystemIcon(ThemeMode themeType) {
        super(3);
        this.themeType = themeType;
    }
}
