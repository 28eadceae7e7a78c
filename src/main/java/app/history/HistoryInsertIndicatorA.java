package app.history;

/**
 * Constraint block for the indicator's title row: centred vertically in the parent; in insert mode it follows the
 * insert icon, otherwise it starts at the parent's start.
 */
public final class HistoryInsertIndicatorA extends da.l implements ca.l {
    public final boolean isInsertMode;
    public final d2.i_2 iconRef;

    public HistoryInsertIndicatorA(boolean isInsertMode, d2.i_2 iconRef) {
        super(1);
        this.isInsertMode = isInsertMode;
        this.iconRef = iconRef;
    }

    @Override
    public final Object O(Object obj) {
        d2.f_2 constrainAs = (d2.f_2) obj;
        da.k_2.f(constrainAs, "$this$constrainAs");
        d2.f_2.c(constrainAs, constrainAs.c);
        z0.c_2.c(constrainAs.d, isInsertMode ? iconRef.d : constrainAs.c.b, 0.0F, 0.0F, 6);
        return r9.u_2.a;
    }
}
