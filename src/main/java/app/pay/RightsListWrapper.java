/*
 * Deferred call that runs VipComposables.HomeHeader again with the captured ids, modifier, theme
 * and default mask, on whatever composer it is given.
 */
package app.pay;

import theme.SubscriptionScreenTheme;

import java.util.List;

public final class RightsListWrapper extends da.l implements ca.p_2<b0.i_2, Integer, r9.u_2> {
    public final SubscriptionScreenTheme $content;
    public final int $$changed;
    public final int $$default;
    public final List<Integer> $rightIds;
    public final m0.f_2 $modifier;

    public RightsListWrapper(List<Integer> list, m0.f_2 modifier, SubscriptionScreenTheme subscriptionScreenTheme, int changed, int defaults) {
        super(2);
        this.$rightIds = list;
        this.$modifier = modifier;
        this.$content = subscriptionScreenTheme;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override public final Object l0(Object composer, Object num) { return l0((b0.i_2) composer, (Integer) num); }
    public final kotlin.Unit l0(b0.i_2 composer, Integer num) {
        // The Integer argument is unboxed, but its value is not used.
        num.intValue();
        // changed | 1 sets bit 0 before androidx.activity.p_2.F is applied; for example, 6 becomes
        // 7. $$default passes through unchanged.
        VipComposables.HomeHeader(this.$rightIds, this.$modifier, this.$content, composer, androidx.activity.p_2.F(this.$$changed | 1), this.$$default);
        return r9.u_2.a;
    }
}
