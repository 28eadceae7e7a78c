/*
 * constrainAs block like ConstrainCenteredLambda, except that the scope's e field is paired with
 * the e field of the anchor given at construction rather than with c.c. HistoryGroupItem builds it
 * from the header reference to place the connector line.
 */
package app.share;

import c3.d1_2;

public final class ConstrainToAnchorLambda extends da.l implements ca.l {
    public final d2.i_2 anchor;

    public ConstrainToAnchorLambda(d2.i_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object O(Object obj) {
        d2.f_2 constraintScope = (d2.f_2) obj;
        da.k_2.f(constraintScope, "$this$constrainAs");
        d1_2.j(constraintScope.e, anchor.e, 0.0F, 6);
        z0.c_2.c(constraintScope.d, constraintScope.c.b, 0.0F, 0.0F, 6);
        z0.c_2.c(constraintScope.f, constraintScope.c.d, 0.0F, 0.0F, 6);
        constraintScope.h(new d2.f0_2(d2.a0_2.b));
        constraintScope.f(new d2.f0_2(d2.d0_2.b));
        return r9.u_2.a;
    }
}
