/*
 * constrainAs block for the group background image. Besides the e, d and f pairings of
 * ConstrainCenteredLambda, it also pairs g with c.e. Both h and f receive an f0_2 built from the
 * same a0_2.b value, whereas the centered block passes d0_2.b to f.
 */
package app.share;

import c3.d1_2;

public final class ConstrainWithBottomLambda extends da.l implements ca.l {
    public static final ConstrainWithBottomLambda instance = new ConstrainWithBottomLambda();

    public ConstrainWithBottomLambda() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        d2.f_2 constraintScope = (d2.f_2) obj;
        da.k_2.f(constraintScope, "$this$constrainAs");
        d1_2.j(constraintScope.e, constraintScope.c.c, 0.0F, 6);
        d1_2.j(constraintScope.g, constraintScope.c.e, 0.0F, 6);
        z0.c_2.c(constraintScope.d, constraintScope.c.b, 0.0F, 0.0F, 6);
        z0.c_2.c(constraintScope.f, constraintScope.c.d, 0.0F, 0.0F, 6);
        d2.a0_2 dimension;
        constraintScope.h(new d2.f0_2(dimension = d2.a0_2.b));
        constraintScope.f(new d2.f0_2(dimension));
        return r9.u_2.a;
    }
}
