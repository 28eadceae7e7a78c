/*
 * Constraint lambda for the ShareImage subtitle: it ties two anchors of the constrained item to
 * anchors of the stored reference, the app icon.
 */
package app.share;

import c3.d1_2;

public final class ButtonConstraints extends da.l implements ca.l {
    public final d2.i_2 ref;

    public ButtonConstraints(d2.i_2 ref) {
        super(1);
        this.ref = ref;
    }

    @Override
    public final Object O(Object obj) {
        d2.f_2 constrainAs = (d2.f_2) obj;
        d1_2.j(constrainAs.g, this.ref.e, 1, 4);
        z0.c_2.c(constrainAs.d, this.ref.d, 7, 0.0F, 4);
        return r9.u_2.a;
    }
}
