/*
 * Adapts a click on a single item to onItemClick, which accepts any ListItem; an argument that is
 * not a SingleItem makes the cast throw ClassCastException.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class HistoryItemClickHandler extends da.l implements ca.l {
    public final ca.l<HistoryItem.ListItem, r9.u_2> onItemClick;

    public HistoryItemClickHandler(ca.l<? super HistoryItem.ListItem, r9.u_2> func1) {
        super(1);
        this.onItemClick = (ca.l<HistoryItem.ListItem, r9.u_2>) func1;
    }

    @Override
    public final Object O(Object obj) {
        HistoryItem.ListItem.SingleItem it = (HistoryItem.ListItem.SingleItem) obj;
        da.k_2.f(it, "it");
        this.onItemClick.O(it);
        return r9.u_2.a;
    }
}
