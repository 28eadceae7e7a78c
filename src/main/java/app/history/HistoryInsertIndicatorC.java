package app.history;

/**
 * Constraint block for the insert icon: centred vertically in the parent; in insert mode it starts at the parent's
 * start, otherwise it follows the title row.
 */
public final class HistoryInsertIndicatorC extends da.l implements ca.l {
    public final boolean isInsertMode;
    public final d2.i_2 rowRef;

    public HistoryInsertIndicatorC(boolean isInsertMode, d2.i_2 rowRef) {
        super(1);
        this.isInsertMode = isInsertMode;
        this.rowRef = rowRef;
    }

    @Override
    public final Object O(Object obj) {
        d2.f_2 constrainAs = (d2.f_2) obj;
        da.k_2.f(constrainAs, "$this$constrainAs");
        d2.f_2.c(constrainAs, constrainAs.c);
        z0.c_2.c(constrainAs.d, isInsertMode ? constrainAs.c.b : rowRef.d, 0.0F, 0.0F, 6);
        return r9.u_2.a;
    }
}
