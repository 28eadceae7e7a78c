/*
 * Runs as a one-argument callback that casts its argument to a SingleItem and forwards it
 * unchanged to onSelect. An argument of another type fails the cast.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class SingleSelectLambda extends da.l implements ca.l {
    public final ca.l<HistoryItem.ListItem.SingleItem, r9.u_2> onSelect;

    public SingleSelectLambda(ca.l<? super HistoryItem.ListItem.SingleItem, r9.u_2> onSelect) {
        super(1);
        // This unchecked generic cast only narrows the declared type and changes nothing at run
        // time.
        this.onSelect = (ca.l<HistoryItem.ListItem.SingleItem, r9.u_2>) onSelect;
    }

    @Override
    public final Object O(Object obj) {
        HistoryItem.ListItem.SingleItem it = (HistoryItem.ListItem.SingleItem) obj;
        da.k_2.f(it, "it");
        this.onSelect.O(it);
        return r9.u_2.a;
    }
}
