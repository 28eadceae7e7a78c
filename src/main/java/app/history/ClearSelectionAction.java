/*
 * Runs as a no-argument callback: it first sets pressedState to false and then passes the stored
 * item to onSelect. Because of that order, onSelect already sees the pressed flag cleared.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class ClearSelectionAction extends da.l implements ca.a_2 {
    public final ca.l<HistoryItem.ListItem.SingleItem, r9.u_2> onSelect;
    public final HistoryItem.ListItem.SingleItem item;
    public final b0.n1_2<Boolean> pressedState;

    public ClearSelectionAction(b0.n1_2 pressedState, ca.l onSelect, HistoryItem.ListItem.SingleItem item) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.pressedState = pressedState;
    }

    @Override
    public final Object B() {
        this.pressedState.setValue(Boolean.FALSE);
        this.onSelect.O(this.item);
        return r9.u_2.a;
    }
}
