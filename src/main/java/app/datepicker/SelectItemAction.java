/*
 * Click action for a header row in the time list. It clears the shared selection and then passes
 * the held history item to onSelect.
 */
package app.datepicker;

import b0.n1_2;

import app.history.datasource.HistoryItem;

public final class SelectItemAction extends da.l implements ca.a_2 {
    public final ca.l<HistoryItem.HeaderItem, r9.u_2> onSelect;
    public final HistoryItem item;
    public final n1_2<SelectedItemWithOffset> state;

    public SelectItemAction(ca.l<? super HistoryItem.HeaderItem, r9.u_2> onSelect, HistoryItem historyItem, n1_2<SelectedItemWithOffset> state) {
        super(0);
        this.onSelect = (ca.l<HistoryItem.HeaderItem, r9.u_2>) onSelect;
        this.item = historyItem;
        this.state = state;
    }

    @Override
    public final Object B() {
        // The selection is cleared before onSelect runs, so the callback already sees an empty
        // selection state.
        this.state.setValue(null);
        ((ca.l) this.onSelect).O(this.item);
        return r9.u_2.a;
    }
}
