/*
 * Immutable snapshot of the history list together with how the view should scroll to it: target
 * index, optional offset, auto-scroll and smooth-scroll flags, and a version number. The static
 * counter supplies versions; HistoryDataFactory pre-increments it, so each snapshot made there is
 * numbered one above the counter's previous value. copy$default rebuilds a snapshot, keeping only
 * the fields its mask selects.
 */
package app.history.datasource;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HistoryData {
    public final List<HistoryItem> children;
    public final boolean isAutoScroll;
    public final int scrollIndex;
    public final boolean smoothScroll;
    /**
     * Nullable; equals and hashCode treat null as a distinct value, and a null offset hashes to 0.
     */
    public final Integer offset;
    public final int version;

    /**
     * Starts at 1, the version of the default snapshot, so the first factory call produces version
     * 2.
     */
    public static int counter = 1;

    static {
        new HistoryDataFactory();
    }

    @Override
    public final String toString() {
        return "children count " + this.children.size() + ", isAutoScroll: " + this.isAutoScroll + ", version: " + this.version + ", scrollIndex: " + this.scrollIndex
               + ", offset: " + this.offset;
    }

    public HistoryData() {
        this(0);
    }

    /**
     * The int argument is ignored; the result has s9.v_2.a as children, index 0, offset 0, version
     * 1 and both flags off.
     */
    public HistoryData(int unused) {
        this(s9.v_2.a, 0, (Integer)0, false, 1, false);
    }

    public HistoryData(List<? extends HistoryItem> items, int scrollIndex, Integer offset, boolean isAutoScroll, int version, boolean smoothScroll) {
        Intrinsics.checkNotNullParameter(items, "items");
        // The caller's list is stored as-is, so later changes to it show through children, equals
        // and hashCode.
        this.children = (List<HistoryItem>) items;
        this.scrollIndex = scrollIndex;
        this.offset = offset;
        this.isAutoScroll = isAutoScroll;
        this.version = version;
        this.smoothScroll = smoothScroll;
    }

    // each set bit in mask keeps the value of historyData for that field
    public static HistoryData copy$default(HistoryData historyData, List list, Integer offset, int mask) {
        List _items;
        int _scrollIndex;
        Integer _offset;
        boolean _isAutoScroll;
        int _version;
        boolean _smoothScroll;
        // Only items and offset can come from arguments; for any other field, a clear bit gives 0
        // or false instead of the source value. For example, mask 62 keeps everything but items,
        // which becomes list, and ignores the offset argument.
        if ((mask & 1) != 0) {
            _items = historyData.children;
        } else {
            _items = list;
        }
        if ((mask & 2) != 0) {
            _scrollIndex = historyData.scrollIndex;
        } else {
            _scrollIndex = 0;
        }
        if ((mask & 4) != 0) {
            _offset = historyData.offset;
        } else {
            _offset = offset;
        }
        if ((mask & 8) != 0) {
            _isAutoScroll = historyData.isAutoScroll;
        } else {
            _isAutoScroll = false;
        }
        if ((mask & 16) != 0) {
            _version = historyData.version;
        } else {
            _version = 0;
        }
        if ((mask & 32) != 0) {
            _smoothScroll = historyData.smoothScroll;
        } else {
            _smoothScroll = false;
        }

        // Throws NullPointerException when historyData is null, even if no mask bit read from it.
        historyData.getClass();
        Intrinsics.checkNotNullParameter(_items, "items");
        return new HistoryData(_items, _scrollIndex, _offset, _isAutoScroll, _version, _smoothScroll);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryData)) {
            return false;
        }
        HistoryData other = (HistoryData) o;
        if (!Intrinsics.areEqual(this.children, other.children)) {
            return false;
        }
        if (this.scrollIndex != other.scrollIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, other.offset)) {
            return false;
        }
        if (this.isAutoScroll != other.isAutoScroll) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        return this.smoothScroll == other.smoothScroll;
    }

    @Override
    public final int hashCode() {
        // Folds children, scrollIndex, offset, isAutoScroll, version and smoothScroll in that
        // order, multiplying by 31 at each step, matching the fields that equals checks.
        int base = ((this.children.hashCode() * 31) + this.scrollIndex) * 31;
        Integer num = this.offset;
        int offsetHash = num == null ? 0 : num.hashCode();
        int autoScrollHash = this.isAutoScroll ? 1 : 0;
        int result = (((((offsetHash + base) * 31) + autoScrollHash) * 31) + this.version) * 31;
        int smoothScrollHash = this.smoothScroll ? 1 : 0;
        return result + smoothScrollHash;
    }

    /**
     * Builds snapshots with a new version from the shared counter and smooth scrolling off.
     */
    public static final class HistoryDataFactory {

        public static HistoryData create$default(List items, int scrollIndex, Integer offset, boolean isAutoScroll, int mask) {
            // Set bits select defaults: 2 gives scrollIndex 0, 4 gives offset 0, and 8 turns
            // auto-scroll off. Mask 14 therefore ignores all three arguments.
            int _scrollIndex = (mask & 2) != 0 ? 0 : scrollIndex;
            Integer _offset = (mask & 4) != 0 ? Integer.valueOf(0) : offset;
            boolean _isAutoScroll = (mask & 8) != 0 ? false : isAutoScroll;

            Intrinsics.checkNotNullParameter(items, "items");
            // Pre-increment, so the first call after class load moves the counter from 1 to 2 and
            // uses 2.
            int id = ++counter;
            HistoryData state = new HistoryData(items, _scrollIndex, _offset, _isAutoScroll, id, false);

            ze.a_2.a_3 tree = ze.a_2.a;
            tree.j("HistoryDataFactory");
            tree.b("create history data " + state);
            return state;
        }
    }
}
