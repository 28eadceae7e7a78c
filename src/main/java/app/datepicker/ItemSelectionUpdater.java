/*
 * Marks a whole history item as selected when a group is chosen. Called with a GroupItem, it
 * stores in the shared state a SelectedItemWithOffset for the held item.
 */
package app.datepicker;

import b0.n1_2;

import app.history.datasource.HistoryItem;

public final class ItemSelectionUpdater extends da.l implements ca.l {
    public final HistoryItem item;
    public final n1_2<SelectedItemWithOffset> state;

    public ItemSelectionUpdater(HistoryItem historyItem, n1_2<SelectedItemWithOffset> state) {
        super(1);
        this.item = historyItem;
        this.state = state;
    }

    @Override
    public final Object O(Object obj) {
        da.k_2.f((HistoryItem.ListItem.GroupItem) obj, "it");
        // Mask 6 traced through the two-argument constructor: bit 1 is clear, so itemInTimeList is
        // the item. Bit 2 is set with bit 1 clear, so realItem is the item too, and the offset is
        // 0. The GroupItem argument is only cast and checked; the held item is what gets stored.
        this.state.setValue(new SelectedItemWithOffset((HistoryItem.ListItem) this.item, 6));
        return r9.u_2.a;
    }
}
