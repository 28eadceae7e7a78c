/*
 * Works as a constrainAs block that always links g to constrainAs.c.e. It links e to
 * constrainAs.c.c only when reversed is true.
 */
package app.history;

public final class HistoryListContainerKt$ConstrainReversed extends da.l implements ca.l {
    public final boolean reversed;

    public HistoryListContainerKt$ConstrainReversed(boolean reversed) {
        super(1);
        this.reversed = reversed;
    }

    @Override
    public final Object O(Object obj) {
        d2.f_2 constrainAs = (d2.f_2) obj;
        da.k_2.f(constrainAs, "$this$constrainAs");
        // When reversed is false, e gets no link from this block.
        if (this.reversed) {
            c3.d1_2.j(constrainAs.e, constrainAs.c.c, 0.0F, 6);
        }
        c3.d1_2.j(constrainAs.g, constrainAs.c.e, 0.0F, 6);
        return r9.u_2.a;
    }
}
