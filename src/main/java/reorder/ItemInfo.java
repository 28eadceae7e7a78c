/*
 * Value record of one list item's layout as used by the reorder logic: its index, its top offset,
 * its key and its size along the drag axis. Records are stored per key in
 * RepositionState.itemPositions and compared by RepositionMoveLambda to find overlaps.
 */
package reorder;

import kotlin.jvm.internal.Intrinsics;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt2;

public final class ItemInfo {
    /**
     * RepositionMoveLambda treats index 0 and index -1 specially and checks only one edge for
     * each.
     */
    public final int index;
    public final float offset;
    public final Object key;
    public final int size;

    public ItemInfo(int index, float offset, Object key, int size) {
        this.index = index;
        this.offset = offset;
        this.key = key;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemInfo)) {
            return false;
        }
        ItemInfo itemInfo = (ItemInfo) obj;
        if (this.index != itemInfo.index) {
            return false;
        }
        if (Float.compare(this.offset, itemInfo.offset) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, itemInfo.key)) {
            return false;
        }
        return this.size == itemInfo.size;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null key because it calls key.hashCode directly. equals compares
        // all four fields.
        return ((this.key.hashCode() + MeasureUtilsKt2.hashFloat(this.offset, this.index * 31, 31)) * 31) + this.size;
    }

    @Override
    public final String toString() {
        StringBuilder m = LayoutHelpers.newStringBuilder("ItemInfo(index=");
        m.append(this.index);
        m.append(", offset=");
        m.append(this.offset);
        m.append(", key=");
        m.append(this.key);
        m.append(", size=");
        return BuildUtilsKt.appendIntAndChar(m, this.size, ')');
    }
}
