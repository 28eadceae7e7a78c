/*
 * A no-argument tap action. When onTap is non-null, it reads the current item from itemState and
 * passes it to onTap; with a null onTap, each B() call does nothing.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class HistoryItemTapAction extends da.l implements ca.a_2 {
    public final b0.c3_2<HistoryItem.ListItem.SingleItem> itemState;
    public final ca.l<HistoryItem.ListItem.SingleItem, r9.u_2> onTap;

    public HistoryItemTapAction(ca.l<? super HistoryItem.ListItem.SingleItem, r9.u_2> func1, b0.c3_2<HistoryItem.ListItem.SingleItem> state) {
        super(0);
        this.onTap = (ca.l<HistoryItem.ListItem.SingleItem, r9.u_2>) func1;
        this.itemState = state;
    }

    @Override
    public final Object B() {
        ca.l<HistoryItem.ListItem.SingleItem, r9.u_2> func1 = this.onTap;
        if (func1 != null) {
            // The item is fetched at tap time, so a tap after the state changes sends the newer
            // item.
            HistoryItem.ListItem.SingleItem unwrapItem = HistoryGroupItemKt.unwrapGroupItemState(this.itemState);
            func1.O(unwrapItem);
        }
        return r9.u_2.a;
    }
}
