/*
 * Works as a constrainAs block that links the item's e and g fields to ref.c and ref.e through
 * c3.d1_2.j. It links the d and f fields to ref.b and ref.d through z0.c_2.c, all with zero
 * margins, and then sets both h and f to d2.a0_2.b.
 */
package app.history;

public final class HistoryListContainerKt$ConstrainCenter extends da.l implements ca.l {
    public final d2.i_2 ref;

    public HistoryListContainerKt$ConstrainCenter(d2.i_2 ref) {
        super(1);
        this.ref = ref;
    }

    @Override
    public final Object O(Object obj) {
        d2.f_2 constrainAs = (d2.f_2) obj;
        da.k_2.f(constrainAs, "$this$constrainAs");
        c3.d1_2.j(constrainAs.e, ref.c, 0.0F, 6);
        c3.d1_2.j(constrainAs.g, ref.e, 0.0F, 6);
        z0.c_2.c(constrainAs.d, ref.b, 0.0F, 0.0F, 6);
        z0.c_2.c(constrainAs.f, ref.d, 0.0F, 0.0F, 6);
        d2.a0_2 dimension;
        // The d2.a0_2.b value assigned here is reused for the second call.
        constrainAs.h(new d2.f0_2(dimension = d2.a0_2.b));
        constrainAs.f(new d2.f0_2(dimension));
        return r9.u_2.a;
    }
}
