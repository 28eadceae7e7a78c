/*
 * Content block for the page-rights button. When the changed bits allow it, it skips. Otherwise it
 * opens a layout node and sets its measure policy, density and layout direction. It then stacks
 * two theme images that fill the layout, with the localized get-now label in
 * $page.vipRightButtonTextColor at size 16. endLayout comes last.
 */
package app.pay;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import studio.britefen.calculator.R;
import theme.SubscriptionScreenTheme;

import e1.d0_2;

import r1.z_2;

import s.g2_2;

import y.i1_2;

public final class PageRightsContent extends da.l implements ca.p_2<b0.i_2, Integer, r9.u_2> {
    public final SubscriptionScreenTheme $page;

    public PageRightsContent(SubscriptionScreenTheme subscriptionScreenTheme) {
        super(2);
        this.$page = subscriptionScreenTheme;
    }

    @Override
    public final Object l0(Object composerArg, Object num) {
        b0.i_2 composer = (b0.i_2) composerArg;
        // num & 11 keeps bits 0, 1 and 3. Only a result of exactly 2 can skip. For example, num 2
        // can skip, but num 3 always draws.
        if ((((Number) num).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            m0.f_2 modifier = a4.v_2.I(m0.f_2.a_2.a);
            SubscriptionScreenTheme page = this.$page;
            d0_2 measurePolicy = androidx.activity.o_2.b(composer, 733328855, m0.a_2.a_3.e, false, composer, -1323940314);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composer.z(k1_2.p_4);
            g1.g_2.M.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 content = e1.s_2.b(modifier);
            // If composer.u() is not a b0.d_2, a2.b_2.u0() runs and null is thrown, so no node is
            // emitted.
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            // composer.l() chooses between building a new node from nodeFactory and calling y().
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            // These three properties are set after t() and before content.L emits the children.
            ab.p_2.l(composer, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            content.L(l0_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            // Both images share the same fill modifier, so the gradient drawn second lies over the
            // plain background. Mask 952 defaults argument positions 3, 4, 5, 7, 8 and 9, which
            // hold the null, 0.0f and 0 placeholders.
            s4.n_2.a(page.vipRightButtonBgImage, "right bg", g2_2.f(m0.f_2.a_2.a), null, null, null, e1.f_2.a_2.f, 0.0f, null, 0, composer, 1573296, 952);
            s4.n_2.a(page.vipRightButtonGradientBgImage, "page rights gradient", g2_2.f(m0.f_2.a_2.a), null, null, null, e1.f_2.a_2.f, 0.0f, null, 0, composer, 1573296, 952);
            // Mask 131024 leaves positions 0 to 3 and 5 explicit: text, modifier, color, size 16
            // and weight z_2.i.
            i1_2.a(a5.e_2.o0(R.string.profile_vip_get_now, composer), androidx.activity.p_2.z(m0.f_2.a_2.a, 43, 0.0f, 2), page.vipRightButtonTextColor, a5.e_2.V(16), null, z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            unnamed.ComposeOutlines.endLayout(composer);
        }
        return r9.u_2.a;
    }
}
