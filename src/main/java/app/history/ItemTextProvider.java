/*
 * Maps an index, boxed as a Number, to describe() of the HistoryItem at that position in the
 * captured list. An index outside the list makes List.get throw.
 */
package app.history;

import java.util.List;

import app.history.datasource.HistoryItem;

public final class ItemTextProvider extends da.l implements ca.l {
    public final List $items;

    @Override
    public final Object O(Object obj) {
        int intValue = ((Number) obj).intValue();
        HistoryItem it = (HistoryItem) this.$items.get(intValue);
        da.k_2.f(it, "it");
        return it.describe();
    }

    public ItemTextProvider(List list) {
        super(1);
        this.$items = list;
    }
}
