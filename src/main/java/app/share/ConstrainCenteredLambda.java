/*
 * Shared constrainAs block that HistoryGroupItem uses for the group header. It pairs the scope's
 * e, d and f fields with fields of its c member, all with a zero margin. It then hands h and f new
 * f0_2 values built from a0_2.b and d0_2.b, and returns Unit.
 */
package app.share;

import c3.d1_2;

public final class ConstrainCenteredLambda extends da.l implements ca.l {
    public static final ConstrainCenteredLambda instance = new ConstrainCenteredLambda();

    public ConstrainCenteredLambda() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        d2.f_2 constraintScope = (d2.f_2) obj;
        da.k_2.f(constraintScope, "$this$constrainAs");
        d1_2.j(constraintScope.e, constraintScope.c.c, 0.0F, 6);
        z0.c_2.c(constraintScope.d, constraintScope.c.b, 0.0F, 0.0F, 6);
        z0.c_2.c(constraintScope.f, constraintScope.c.d, 0.0F, 0.0F, 6);
        constraintScope.h(new d2.f0_2(d2.a0_2.b));
        constraintScope.f(new d2.f0_2(d2.d0_2.b));
        return r9.u_2.a;
    }
}
