/*
 * Content block that draws $page.vipRightBgImage, loaded through j1.b_2.a, with the base modifier
 * and option e1.f_2.a_2.a, unless the changed bits allow skipping.
 */
package app.pay;

import theme.SubscriptionScreenTheme;

import p.v1_2;

public final class VipRightsBackground extends da.l implements ca.p_2<b0.i_2, Integer, r9.u_2> {
    public final SubscriptionScreenTheme $page;

    public VipRightsBackground(SubscriptionScreenTheme subscriptionScreenTheme) {
        super(2);
        this.$page = subscriptionScreenTheme;
    }

    @Override public final Object l0(Object composer, Object num) { return l0((b0.i_2) composer, (Integer) num); }
    public final kotlin.Unit l0(b0.i_2 composer, Integer num) {
        if ((num.intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // Mask 104 = 8+32+64 defaults the fourth, sixth and seventh arguments: the null, the
            // 0.0f and the null placeholders.
            v1_2.a(j1.b_2.a(this.$page.vipRightBgImage, composer), "vip rights bg image", m0.f_2.a_2.a, null, e1.f_2.a_2.a, 0.0f, null, composer, 25016, 104);
        }
        return r9.u_2.a;
    }
}
