/*
 * Content block that emits one VipBenefitItem for each icon id in $rightIcons, styled by
 * $itemContent, with a spacer of height 10 between neighbours. It uses the same skip test on the
 * changed bits as the other blocks. It then opens a layout node, adds four groups and emits the
 * items. Matching end calls close everything in reverse order.
 */
package app.pay;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import theme.SubscriptionScreenTheme;

import e1.d0_2;

import java.util.List;

import s.g2_2;

public final class RightsIconList extends da.l implements ca.p_2<b0.i_2, Integer, r9.u_2> {
    /**
     * These are the caller's changed bits. Only the 896 slot, bits 7 to 9, is passed on to each
     * item.
     */
    public final int $$changed;
    public final SubscriptionScreenTheme $itemContent;
    public final List<Integer> $rightIcons;

    public RightsIconList(List<Integer> list, SubscriptionScreenTheme subscriptionScreenTheme, int changed) {
        super(2);
        this.$rightIcons = list;
        this.$itemContent = subscriptionScreenTheme;
        this.$$changed = changed;
    }

    @Override public final Object l0(Object composer, Object num) { return l0((b0.i_2) composer, (Integer) num); }
    public final kotlin.Unit l0(b0.i_2 composer, Integer num) {
        if ((num.intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            m0.f_2 modifier = androidx.activity.p_2.y(g2_2.f(m0.f_2.a_2.a), 12, 16);
            List<Integer> list = this.$rightIcons;
            SubscriptionScreenTheme subscriptionScreenTheme = this.$itemContent;
            int changed = this.$$changed;
            composer.e(-483455358);
            d0_2 measurePolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);
            g1.g_2.M.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 content = e1.s_2.b(modifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            ab.p_2.l(composer, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            content.L(l0_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1878744504);
            int index = 0;
            for (Object obj : list) {
                int next = index + 1;
                // index overflow guard
                if (index < 0) {
                    d6.b_2.w();
                    throw null;
                }
                // changed & 896 keeps only the slot for the third argument, the theme; for
                // example, 960 becomes 896. Mask 26 (2+8+16) defaults the second, fourth and fifth
                // arguments, which are the null and the two 0L values.
                VipComposables.VipBenefitItem(((Number) obj).intValue(), null, subscriptionScreenTheme, 0L, 0L, composer, changed & 896, 26);
                // spacer between items, not after the last one
                if (index < d6.b_2.l(list)) {
                    a2.b_2.f(g2_2.g(m0.f_2.a_2.a, 10), composer, 6);
                }
                index = next;
            }
            // Four F() calls and one G() mirror, in reverse, the four e() groups and the node
            // opened above. Dropping or reordering one of them leaves the pairs unbalanced.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return r9.u_2.a;
    }
}
