/*
 * Stores which child of a grouped history item was picked, and at what offset. Called with a
 * SingleItem child and a number, it writes into the shared state a SelectedItemWithOffset. That
 * value holds the held item as itemInTimeList, the child as realItem and the number as a float
 * offset. It then returns Boolean.TRUE.
 */
package app.datepicker;

import b0.n1_2;

import app.history.datasource.HistoryItem;

public final class ChildOffsetUpdater extends da.l implements ca.p_2 {
    public final HistoryItem item;
    public final n1_2<SelectedItemWithOffset> state;

    public ChildOffsetUpdater(HistoryItem historyItem, n1_2<SelectedItemWithOffset> state) {
        super(2);
        this.item = historyItem;
        this.state = state;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) obj;
        float fFloatValue = ((Number) obj2).floatValue();
        da.k_2.f(singleItem, "child");
        // The held item is cast to HistoryItem.ListItem here, so it must be one.
        // TimeListItemsContent only builds this updater for GroupItem rows.
        this.state.setValue(new SelectedItemWithOffset((HistoryItem.ListItem) this.item, singleItem, fFloatValue));
        return Boolean.TRUE;
    }
}
