/*
 * Immutable value object that carries a list item, its child bounds, a container size, the list
 * item it relates to and an optional offset. Equality, hashing and text output treat the
 * containerSize long through the y1.j_2 helpers a, c and d rather than as a plain long. copy and
 * the mask constructor give default-argument behaviour driven by bit flags.
 */
package app.history3;

import app.history.datasource.HistoryItem;

import kotlin.jvm.internal.Intrinsics;

import q0.e_2;

public final class AppendInfo {

    public final HistoryItem.ListItem item;

    public final e_2 childComponentBounds;

    public final long containerSize;

    public final HistoryItem.ListItem itemInList;

    /**
     * Null means no offset, and hashCode maps a null offset to 0.
     */
    public final Integer offset;

    public AppendInfo(HistoryItem.ListItem item, e_2 childComponentBounds, long containerSize, HistoryItem.ListItem itemInList, Integer offset) {
        this.item = item;
        this.childComponentBounds = childComponentBounds;
        this.containerSize = containerSize;
        this.itemInList = itemInList;
        this.offset = offset;
    }

    // Bit 8 of the mask makes itemInList default to item
    public AppendInfo(HistoryItem.ListItem item, e_2 childComponentBounds, long containerSize, HistoryItem.ListItem itemInList, int mask) {
        // Example: mask 8 yields an AppendInfo whose itemInList is item whatever the itemInList
        // argument was, while mask 0 keeps the argument. The offset is always null on this path.
        this(item, childComponentBounds, containerSize, (mask & 8) != 0 ? item : itemInList, null);
    }

    // Each set bit of the mask keeps the corresponding value of appendInfo
    public static AppendInfo copy(AppendInfo appendInfo, HistoryItem.ListItem item, HistoryItem.ListItem itemInList, Integer offset, int mask) {
        // Bit values are 1 item, 2 bounds, 4 containerSize, 8 itemInList and 16 offset. Example:
        // mask 6 keeps the old bounds and size but takes item, itemInList and offset from the
        // arguments. Bounds and size have no argument, so a clear bit 2 gives null bounds and a
        // clear bit 4 gives size 0.
        HistoryItem.ListItem newItem = (mask & 1) != 0 ? appendInfo.item : item;
        e_2 bounds = (mask & 2) != 0 ? appendInfo.childComponentBounds : null;
        long size = (mask & 4) != 0 ? appendInfo.containerSize : 0L;
        HistoryItem.ListItem newItemInList = (mask & 8) != 0 ? appendInfo.itemInList : itemInList;
        Integer newOffset = (mask & 0x10) != 0 ? appendInfo.offset : offset;
        return new AppendInfo(newItem, bounds, size, newItemInList, newOffset);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppendInfo)) {
            return false;
        }
        AppendInfo appendInfo = (AppendInfo) other;
        if (!Intrinsics.areEqual(this.item, appendInfo.item) || !Intrinsics.areEqual(this.childComponentBounds, appendInfo.childComponentBounds)) {
            return false;
        }
        return y1.j_2.a(this.containerSize, appendInfo.containerSize) && Intrinsics.areEqual(this.itemInList, appendInfo.itemInList) && Intrinsics.areEqual(this.offset, appendInfo.offset);
    }

    public final int hashCode() {
        // Folds the fields with the 31 multiplier in the order item, bounds, containerSize,
        // itemInList, offset, which are the same fields equals compares.
        int result = (this.childComponentBounds.hashCode() + (this.item.hashCode() * 31)) * 31;
        result = (this.itemInList.hashCode() + ((y1.j_2.c(this.containerSize) + result) * 31)) * 31;
        Integer num = this.offset;
        return result + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppendInfo(item=");
        sb.append(this.item);
        sb.append(", childComponentBounds=");
        sb.append(this.childComponentBounds);
        sb.append(", containerSize=");
        sb.append((Object) y1.j_2.d(this.containerSize));
        sb.append(", itemInList=");
        sb.append(this.itemInList);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(')');
        return sb.toString();
    }
}
