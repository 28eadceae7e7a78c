/*
 * Zero-argument click handler that passes its captured SingleItem to an optional onItemClick
 * callback; a null callback makes the click do nothing. The item is fixed at construction, so each
 * item needs its own instance.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class OnItemClickAction extends da.l implements ca.a_2 {
    public final ca.l<HistoryItem.ListItem.SingleItem, r9.u_2> $onItemClick;
    public final HistoryItem.ListItem.SingleItem $item;

    @Override
    public final Object B() {
        ca.l<HistoryItem.ListItem.SingleItem, r9.u_2> onItemClick1 = this.$onItemClick;
        if (onItemClick1 != null) {
            onItemClick1.O(this.$item);
        }
        return r9.u_2.a;
    }

    public OnItemClickAction(ca.l<? super HistoryItem.ListItem.SingleItem, r9.u_2> function1, HistoryItem.ListItem.SingleItem singleItem) {
        super(0);
        this.$onItemClick = (ca.l<HistoryItem.ListItem.SingleItem, r9.u_2>) function1;
        this.$item = singleItem;
    }
}
