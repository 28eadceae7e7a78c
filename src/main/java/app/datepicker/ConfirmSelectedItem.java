/*
 * Passes the currently selected real item to the onSelect callback. It reads the
 * SelectedItemWithOffset held in the shared state and forwards only its realItem.
 */
package app.datepicker;

import b0.n1_2;

import app.history.datasource.HistoryItem;

public final class ConfirmSelectedItem extends da.l implements ca.a_2 {
    public final n1_2<SelectedItemWithOffset> state;
    public final ca.l<HistoryItem.ListItem, r9.u_2> onSelect;

    public ConfirmSelectedItem(n1_2<SelectedItemWithOffset> state, ca.l<? super HistoryItem.ListItem, r9.u_2> onSelect) {
        super(0);
        this.state = state;
        this.onSelect = (ca.l<HistoryItem.ListItem, r9.u_2>) onSelect;
    }

    @Override
    public final Object B() {
        HistoryItem.ListItem listItem;
        SelectedItemWithOffset selectedItemWithOffset = this.state.getValue();
        // Nothing is called when the state is null or its realItem is null, for example after
        // ClearSelectedItem or when the stored value came from the two-argument constructor with
        // bit 1 set.
        if (selectedItemWithOffset != null && (listItem = selectedItemWithOffset.realItem) != null) {
            this.onSelect.O(listItem);
        }
        return r9.u_2.a;
    }
}
