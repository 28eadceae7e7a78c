/*
 * Deferred call that runs VipComposables.AnimatedHighlight again with the captured show flag,
 * close callback, theme and modifier, on whatever composer it is given.
 */
package app.pay;

import theme.SubscriptionScreenTheme;

public final class RightsSheetWrapper extends da.l implements ca.p_2<b0.i_2, Integer, r9.u_2> {
    public final ca.a_2<r9.u_2> $onClose;
    public final SubscriptionScreenTheme $rights;
    public final boolean $show;
    public final int $$changed;
    public final int $$default;
    public final m0.f_2 $modifier;

    public RightsSheetWrapper(boolean show, ca.a_2<r9.u_2> onClose, SubscriptionScreenTheme subscriptionScreenTheme, m0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.$show = show;
        this.$onClose = onClose;
        this.$rights = subscriptionScreenTheme;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override public final Object l0(Object composer, Object num) { return l0((b0.i_2) composer, (Integer) num); }
    public final kotlin.Unit l0(b0.i_2 composer, Integer num) {
        // The Integer argument is unboxed, but its value is ignored.
        num.intValue();
        // Bit 0 is set on the stored changed value before F. $$default passes unchanged, so the
        // same arguments fall back to their defaults.
        VipComposables.AnimatedHighlight(this.$show, this.$onClose, this.$rights, this.$modifier, composer, androidx.activity.p_2.F(this.$$changed | 1), this.$$default);
        return r9.u_2.a;
    }
}
