/*
 * Forwards each argument, cast to SingleItem, to a captured item callback if that callback is
 * non-null; with a null callback each call only casts and checks its argument.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class ClickLambda extends da.l implements ca.l {
    public final ca.l<HistoryItem.ListItem, r9.u_2> $onClick;

    @Override
    public final Object O(Object obj) {
        // Any argument that is not a SingleItem throws ClassCastException here, even another
        // ListItem subtype.
        HistoryItem.ListItem.SingleItem it = (HistoryItem.ListItem.SingleItem) obj;
        da.k_2.f(it, "it");
        ca.l<HistoryItem.ListItem, r9.u_2> func1 = this.$onClick;
        if (func1 != null) {
            func1.O(it);
        }
        return r9.u_2.a;
    }

    public ClickLambda(ca.l<? super HistoryItem.ListItem, r9.u_2> function1) {
        super(1);
        this.$onClick = (ca.l<HistoryItem.ListItem, r9.u_2>) function1;
    }
}
