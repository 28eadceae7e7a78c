/*
 * Value type for a time header, holding its creation time and three display flags, with field-wise
 * equality and hashing, a readable toString and a mask-driven copy.
 */
package app.history3;

public final class HistoryTimeHeader {

    public final long createTime;

    public final boolean isFold;

    public final boolean isFoldInForceFoldMode;

    public final boolean showDetailTime;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryTimeHeader(createTime=");
        sb.append(this.createTime);
        sb.append(", isFold=");
        sb.append(this.isFold);
        sb.append(", isFoldInForceFoldMode=");
        sb.append(this.isFoldInForceFoldMode);
        sb.append(", showDetailTime=");
        return sb.append(this.showDetailTime).append(')').toString();
    }

    public HistoryTimeHeader(long createTime, boolean isFold, boolean isFoldInForceFoldMode, boolean showDetailTime) {
        this.createTime = createTime;
        this.isFold = isFold;
        this.isFoldInForceFoldMode = isFoldInForceFoldMode;
        this.showDetailTime = showDetailTime;
    }

    // A set bit in mask keeps the value of the given instance; createTime otherwise becomes 0.
    public static HistoryTimeHeader copy$default(HistoryTimeHeader historyTimeHeader, boolean isFold, boolean isFoldInForceFoldMode, boolean showDetailTime, int mask) {
        // Mask 14 keeps all three flags from the instance but still gives createTime 0; only a
        // mask with bit 1 set, such as 15, carries createTime over.
        long createTime = (mask & 1) != 0 ? historyTimeHeader.createTime : 0L;
        if ((mask & 2) != 0) {
            isFold = historyTimeHeader.isFold;
        }
        if ((mask & 4) != 0) {
            isFoldInForceFoldMode = historyTimeHeader.isFoldInForceFoldMode;
        }
        if ((mask & 8) != 0) {
            showDetailTime = historyTimeHeader.showDetailTime;
        }
        // Dereferences the instance, so a null one throws NullPointerException even with mask 0.
        historyTimeHeader.getClass();
        return new HistoryTimeHeader(createTime, isFold, isFoldInForceFoldMode, showDetailTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryTimeHeader)) {
            return false;
        }
        HistoryTimeHeader historyTimeHeader = (HistoryTimeHeader) other;
        return this.createTime == historyTimeHeader.createTime && this.isFold == historyTimeHeader.isFold && this.isFoldInForceFoldMode == historyTimeHeader.isFoldInForceFoldMode && this.showDetailTime == historyTimeHeader.showDetailTime;
    }

    @Override
    public final int hashCode() {
        long createTime = this.createTime;
        // Folds the 64-bit createTime into an int by XOR of its high and low halves; createTime 1
        // with all flags false gives 31*31*31 = 29791.
        int i = ((int) (createTime ^ createTime >>> 32) * 31 + (this.isFold ? 1 : 0)) * 31;
        int m = (i + (this.isFoldInForceFoldMode ? 1 : 0)) * 31;
        return m + (this.showDetailTime ? 1 : 0);
    }

}
