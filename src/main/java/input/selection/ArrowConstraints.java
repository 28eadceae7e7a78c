/*
 * Constraint block for CursorMenu's arrow icon: it applies d2.f_2.a with anchorRef, which
 * CursorMenu fills with the drag icon's reference, then passes constraints.g and parentRef.c to
 * d1_2.j.
 */
package input.selection;

import c3.d1_2;

public final class ArrowConstraints extends da.l implements ca.l {
    public final d2.i_2 anchorRef;
    public final d2.i_2 parentRef;

    public ArrowConstraints(d2.i_2 anchorRef, d2.i_2 parentRef) {
        super(1);
        this.anchorRef = anchorRef;
        this.parentRef = parentRef;
    }

    @Override
    public final Object O(Object receiver) {
        d2.f_2 constraints = (d2.f_2) receiver;
        da.k_2.f(constraints, "$this$constrainAs");
        d2.f_2.a(constraints, this.anchorRef);

        d1_2.j(constraints.g, this.parentRef.c, 0f, 6);
        return r9.u_2.a;
    }
}
