/*
 * Constraint block for a child. When isStart, it links d to startAnchor.d and f to the parent's
 * c.d. Otherwise it links d to c.b and f to startAnchor.b. Both cases link e to the parent's c.c
 * and g to endAnchor.c.
 */
package app.ui.state;

public final class ConstraintsApplier extends da.l implements ca.l {
    public final boolean isStart;
    public final d2.i_2 startAnchor;
    public final d2.i_2 endAnchor;

    public ConstraintsApplier(final boolean isStart, final d2.i_2 startAnchor, final d2.i_2 endAnchor) {
        super(1);
        this.isStart = isStart;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object O(final Object obj) {
        final d2.f_2 constrainScope = (d2.f_2) obj;
        da.k_2.f(constrainScope, "$this$constrain");
        if (isStart) {
            z0.c_2.c(constrainScope.d, startAnchor.d, 0.0f, 0.0f, 6);
            z0.c_2.c(constrainScope.f, constrainScope.c.d, 0.0f, 0.0f, 6);
        } else {
            z0.c_2.c(constrainScope.d, constrainScope.c.b, 0.0f, 0.0f, 6);
            z0.c_2.c(constrainScope.f, startAnchor.b, 0.0f, 0.0f, 6);
        }

        c3.d1_2.j(constrainScope.e, constrainScope.c.c, 0.0f, 6);
        c3.d1_2.j(constrainScope.g, endAnchor.c, 0.0f, 6);

        // The same wrap value is set through both h and f.
        final d2.a0_2 wrap = d2.a0_2.b;
        constrainScope.h(new d2.f0_2(wrap));
        constrainScope.f(new d2.f0_2(wrap));

        return r9.u_2.a;
    }
}
