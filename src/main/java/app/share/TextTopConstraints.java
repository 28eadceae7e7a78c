/*
 * Constraint lambda for the ShareImage title: ties two of the constrained item's anchors to
 * anchors of the stored reference, the subtitle's.
 */
package app.share;

import c3.d1_2;

public final class TextTopConstraints extends da.l implements ca.l {
    public final d2.i_2 ref;

    public TextTopConstraints(d2.i_2 ref) {
        super(1);
        this.ref = ref;
    }

    @Override
    public final Object O(Object obj) {
        d2.f_2 constrainAs = (d2.f_2) obj;
        z0.c_2.c(constrainAs.d, this.ref.b, 0.0F, 0.0F, 6);
        d1_2.j(constrainAs.g, this.ref.c, 0.0F, 6);
        return r9.u_2.a;
    }
}
