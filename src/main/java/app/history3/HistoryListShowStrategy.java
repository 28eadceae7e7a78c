/*
 * Holds three settings, whether to limit, a count and whether to hide, which
 * HistoryListApplyLambda reads; equality, hashing and a mask-driven copy all cover all three.
 */
package app.history3;

public final class HistoryListShowStrategy {
    public final boolean isLimit;
    public final int count;
    public final boolean isHide;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryListShowStrategy(isLimit=");
        sb.append(this.isLimit);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", isHide=");
        return sb.append(this.isHide).append(')').toString();
    }

    /**
     * The parameter order is count, isLimit, isHide, unlike copy$default's isLimit, count, isHide,
     * so positional calls must match each one.
     */
    public HistoryListShowStrategy(int count, boolean isLimit, boolean isHide) {
        this.isLimit = isLimit;
        this.count = count;
        this.isHide = isHide;
    }

    // A set bit in mask keeps the value of the given instance.
    public static HistoryListShowStrategy copy$default(HistoryListShowStrategy historyListShowStrategy, boolean isLimit, int count, boolean isHide, int mask) {
        if ((mask & 1) != 0) {
            isLimit = historyListShowStrategy.isLimit;
        }
        if ((mask & 2) != 0) {
            count = historyListShowStrategy.count;
        }
        if ((mask & 4) != 0) {
            isHide = historyListShowStrategy.isHide;
        }
        // Dereferences the instance, so a null one throws NullPointerException even when no mask
        // bit caused it to be read.
        historyListShowStrategy.getClass();
        return new HistoryListShowStrategy(count, isLimit, isHide);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryListShowStrategy)) {
            return false;
        }
        HistoryListShowStrategy historyListShowStrategy = (HistoryListShowStrategy) other;
        return this.isLimit == historyListShowStrategy.isLimit && this.count == historyListShowStrategy.count && this.isHide == historyListShowStrategy.isHide;
    }

    @Override
    public final int hashCode() {
        // With isLimit true, count 10 and isHide false: (1*31 + 10)*31 + 0 = 1271.
        return ((((this.isLimit ? 1 : 0) * 31) + this.count) * 31) + (this.isHide ? 1 : 0);
    }

}
