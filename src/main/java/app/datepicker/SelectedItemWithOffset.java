/*
 * Value object for the time list's selection: the item shown in the list, the item actually chosen
 * and a float offset. Equality and hashing cover all three fields, so two selections with the same
 * items and offset are equal.
 */
package app.datepicker;

import app.history.datasource.HistoryItem;

public final class SelectedItemWithOffset {
    public final HistoryItem.ListItem itemInTimeList;
    public final HistoryItem.ListItem realItem;
    public final float offset;

    public SelectedItemWithOffset() {
        this(null, 7);
    }

    /**
     * The int is a mask. Bit 1 set makes both items null. Bit 2 set with bit 1 clear copies
     * listItem into realItem, and with bit 2 clear realItem is null. Examples: 7 gives null and
     * null, 6 gives listItem twice, 0 gives listItem and null; the offset is always 0.
     */
    public SelectedItemWithOffset(HistoryItem.ListItem listItem, int i) {
        this((i & 1) != 0 ? null : listItem, (i & 2) != 0 ? (i & 1) != 0 ? null : listItem : null, 0.0f);
    }

    public SelectedItemWithOffset(HistoryItem.ListItem listItem, HistoryItem.ListItem listItem2, float f) {
        this.itemInTimeList = listItem;
        this.realItem = listItem2;
        this.offset = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedItemWithOffset)) {
            return false;
        }
        SelectedItemWithOffset selectedItemWithOffset = (SelectedItemWithOffset) obj;
        // Float.compare makes NaN offsets equal to each other and treats 0.0f and -0.0f as
        // different.
        return da.k_2.a(this.itemInTimeList, selectedItemWithOffset.itemInTimeList) && da.k_2.a(this.realItem, selectedItemWithOffset.realItem) && Float.compare(this.offset, selectedItemWithOffset.offset) == 0;
    }

    @Override
    public final int hashCode() {
        HistoryItem.ListItem listItem = this.itemInTimeList;
        int hashCode = (listItem == null ? 0 : listItem.hashCode()) * 31;
        HistoryItem.ListItem listItem2 = this.realItem;
        // floatToIntBits agrees with the Float.compare test in equals, so equal objects hash the
        // same; null items count as 0.
        return Float.floatToIntBits(this.offset) + ((hashCode + (listItem2 != null ? listItem2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewStringBuilder = unnamed.b_2.j("SelectedItemWithOffset(itemInTimeList=");
        sbNewStringBuilder.append(this.itemInTimeList);
        sbNewStringBuilder.append(", realItem=");
        sbNewStringBuilder.append(this.realItem);
        sbNewStringBuilder.append(", offset=");
        return unnamed.i_2.c(sbNewStringBuilder, this.offset, ')');
    }
}
