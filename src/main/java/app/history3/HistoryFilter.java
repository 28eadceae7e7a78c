/*
 * Immutable set of conditions for narrowing history entries. It holds three switches for groups,
 * commented and collected entries, an optional ia.l date range and keyword, and two sets of ids to
 * exclude. getKeywordPattern wraps the keyword in % signs, the SQL LIKE form for a substring
 * match. copy derives a changed filter under a bitmask. The default constructors give every switch
 * off, no range or keyword, and s9.x_2.a for both id sets.
 */
package app.history3;

import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HistoryFilter {
    public final boolean isFilterGroup;
    public final boolean isFilterCommented;
    public final boolean isFilterCollected;
    public final ia.l dateRange;
    public final String keyword;
    public final Set<Long> excludeHistoryUiEntityIds;
    public final Set<Long> excludeTimeHeaderIds;

    public HistoryFilter() {
        this(0);
    }

    public HistoryFilter(int flags) {
        // Passes false for all three switches, null for the date range and keyword, and s9.x_2.a
        // for both exclusion sets.
        this(false, false, null, null, s9.x_2.a, s9.x_2.a, false);
    }

    /**
     * isFilterCollected comes last, after the two sets, unlike its place among the fields. Only
     * the two sets are checked for null, so dateRange and keyword may be null.
     */
    public HistoryFilter(boolean isFilterGroup, boolean isFilterCommented, ia.l dateRange, String keyword, Set<Long> excludeHistoryUiEntityIds, Set<Long> excludeTimeHeaderIds, boolean isFilterCollected) {
        Intrinsics.checkNotNullParameter(excludeHistoryUiEntityIds, "excludeHistoryUiEntityIds");
        Intrinsics.checkNotNullParameter(excludeTimeHeaderIds, "excludeTimeHeaderIds");
        this.isFilterGroup = isFilterGroup;
        this.isFilterCommented = isFilterCommented;
        this.dateRange = dateRange;
        this.keyword = keyword;
        this.excludeHistoryUiEntityIds = excludeHistoryUiEntityIds;
        this.excludeTimeHeaderIds = excludeTimeHeaderIds;
        this.isFilterCollected = isFilterCollected;
    }

    /**
     * "abc" gives "%abc%" and a null keyword gives "%%". The keyword's characters are copied
     * unchanged, so a % inside it also stays in the pattern.
     */
    public final String getKeywordPattern() {
        StringBuilder builder = new StringBuilder().append('%');
        String keyword = this.keyword;
        return builder.append(keyword == null ? "" : keyword).append('%').toString();
    }

    // Bits of mask mark the fields taken from the original instead of the arguments.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static HistoryFilter copy(HistoryFilter filter, boolean isFilterGroup, boolean isFilterCommented, ia.l dateRange, String keyword, Set excludeHistoryUiEntityIds, Set excludeTimeHeaderIds, boolean isFilterCollected, int mask) {
        // Bit layout: 1 isFilterGroup, 2 isFilterCommented, 4 dateRange, 8 keyword, 16 excluded
        // entity ids, 32 excluded header ids, 0x40 isFilterCollected. Every field has an argument,
        // so a clear bit always takes the argument. Mask 0x7F returns an equal filter, and 0x77
        // keeps everything except the keyword.
        if ((mask & 1) != 0) {
            isFilterGroup = filter.isFilterGroup;
        }
        if ((mask & 2) != 0) {
            isFilterCommented = filter.isFilterCommented;
        }
        if ((mask & 4) != 0) {
            dateRange = filter.dateRange;
        }
        if ((mask & 8) != 0) {
            keyword = filter.keyword;
        }
        if ((mask & 16) != 0) {
            excludeHistoryUiEntityIds = filter.excludeHistoryUiEntityIds;
        }
        if ((mask & 32) != 0) {
            excludeTimeHeaderIds = filter.excludeTimeHeaderIds;
        }
        if ((mask & 0x40) != 0) {
            isFilterCollected = filter.isFilterCollected;
        }
        // The set checks follow the mask, so a null set argument is accepted when its bit is set,
        // because the filter's own set replaces it.
        Objects.requireNonNull(filter);
        Intrinsics.checkNotNullParameter(excludeHistoryUiEntityIds, "excludeHistoryUiEntityIds");
        Intrinsics.checkNotNullParameter(excludeTimeHeaderIds, "excludeTimeHeaderIds");
        // Sets are passed by reference, so the copy and the source filter share any set whose bit
        // was set.
        return new HistoryFilter(isFilterGroup, isFilterCommented, dateRange, keyword, excludeHistoryUiEntityIds, excludeTimeHeaderIds, isFilterCollected);
    }

    @Override
    public final String toString() {
        // trimIndent removes the smallest common indent, which is the single space before
        // "filter:", so the field lines keep eleven spaces. It also drops the blank last line. A
        // null date range or keyword prints as "null".
        return StringsKt.trimIndent(new StringBuilder(" filter:\n            isFilterGroup: ").append(this.isFilterGroup)
                .append("\n            isFilterCommented: ").append(this.isFilterCommented)
                .append("\n            isFilterCollected: ").append(this.isFilterCollected)
                .append("\n            dateRange: ").append(this.dateRange)
                .append("\n            keyword: ").append(this.keyword)
                .append("\n            excludeTimeHeaderIds: ").append(this.excludeTimeHeaderIds)
                .append("\n            excludeHistoryUiEntityIds: ").append(this.excludeHistoryUiEntityIds)
                .append("\n        ").toString());
    }

    /**
     * Every field takes part. The id sets compare by Set equality, so equal ids held in different
     * Set implementations still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryFilter)) {
            return false;
        }
        if (this.isFilterGroup != ((HistoryFilter) obj).isFilterGroup) {
            return false;
        }
        if (this.isFilterCommented != ((HistoryFilter) obj).isFilterCommented) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRange, ((HistoryFilter) obj).dateRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, ((HistoryFilter) obj).keyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludeHistoryUiEntityIds, ((HistoryFilter) obj).excludeHistoryUiEntityIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludeTimeHeaderIds, ((HistoryFilter) obj).excludeTimeHeaderIds)) {
            return false;
        }
        return this.isFilterCollected == ((HistoryFilter) obj).isFilterCollected;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1 or 0 and null references add 0, in line with the null-safe comparisons in
        // equals.
        int result = (this.isFilterGroup ? 1 : 0) * 31;
        result = (result + (this.isFilterCommented ? 1 : 0)) * 31;
        result = (result + (this.dateRange == null ? 0 : this.dateRange.hashCode())) * 31;
        result = (result + (this.keyword != null ? this.keyword.hashCode() : 0)) * 31;
        result = (this.excludeHistoryUiEntityIds.hashCode() + result) * 31;
        result = (this.excludeTimeHeaderIds.hashCode() + result) * 31;
        return result + (this.isFilterCollected ? 1 : 0);
    }
}
