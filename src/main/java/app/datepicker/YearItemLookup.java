/*
 * Reads the list element at the given index and always returns null. An index outside the list
 * throws IndexOutOfBoundsException from List.get.
 */
package app.datepicker;

import java.util.List;

public final class YearItemLookup extends da.l implements ca.l {
    public final List items;

    public YearItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object O(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
