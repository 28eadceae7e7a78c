/*
 * Content block that shows the localized benefit title in $page.separatorTextColor, at size 16
 * with weight z_2.h, unless the changed bits allow skipping.
 */
package app.pay;

import theme.SubscriptionScreenTheme;

import r1.z_2;

import y.i1_2;

public final class RightsTitle extends da.l implements ca.p_2<b0.i_2, Integer, r9.u_2> {
    public final SubscriptionScreenTheme $page;

    public RightsTitle(SubscriptionScreenTheme subscriptionScreenTheme) {
        super(2);
        this.$page = subscriptionScreenTheme;
    }

    @Override public final Object l0(Object composer, Object num) { return l0((b0.i_2) composer, (Integer) num); }
    public final kotlin.Unit l0(b0.i_2 composer, Integer num) {
        // Only num with bits 0 and 3 clear and bit 1 set can skip, for example 2 or 6.
        if ((num.intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // 199680 together with mask 131026 marks the second argument, the null modifier, as
            // defaulted.
            i1_2.a(a5.e_2.o0(studio.britefen.calculator.R.string.vip_benefit_title, composer), null, this.$page.separatorTextColor, a5.e_2.V(16), null, z_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return r9.u_2.a;
    }
}
