/*
 * Fetches the list entry at the given index, then returns null whatever that entry is.
 */
package ui.skin;

import java.util.List;

public final class ItemLookupNull extends da.l implements ca.l {
    public final List $items;

    public ItemLookupNull(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object O(Object o) {
        // An index outside the list makes get throw before the null return is reached.
        this.$items.get(((Number) o).intValue());
        return null;
    }
}
