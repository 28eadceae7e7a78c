package app.pay;

import theme.SubscriptionScreenTheme;

/**
 * The VIP page's second divider title (below the benefit card). No file holds its text, so it shows none.
 */
public final class BenefitBottomTitle extends da.l implements ca.p_2<b0.i_2, Integer, r9.u_2> {
    public final SubscriptionScreenTheme $page;

    public BenefitBottomTitle(SubscriptionScreenTheme subscriptionScreenTheme) {
        super(2);
        this.$page = subscriptionScreenTheme;
    }

    @Override
    public final Object l0(Object composer, Object num) {
        return r9.u_2.a;
    }
}
