/*
 * Immutable value for the history edit menu: a selection count plus four boolean flags, with
 * field-by-field equality. The no-argument and one-int constructors both lead to the five-argument
 * one with count 0, merge, move and collect-all false, and select-all true. equals, hashCode and
 * toString all cover the same five fields in declaration order.
 */
package app.history;

public final class HistoryEditMenuState {
    public final int selectCount;
    public final boolean isMergeButtonEnable;
    public final boolean isMoveEnable;
    public final boolean isCollectAll;
    public final boolean isSelectAll;

    public HistoryEditMenuState() {
        this(0);
    }

    public final int getSelectCount() {
        return this.selectCount;
    }

    public final boolean getIsCollectAll() {
        return this.isCollectAll;
    }

    public final boolean getIsMergeButtonEnable() {
        return this.isMergeButtonEnable;
    }

    public final boolean getIsMoveEnable() {
        return this.isMoveEnable;
    }

    public final boolean getIsSelectAll() {
        return this.isSelectAll;
    }

    public HistoryEditMenuState(int i3) {
        this(0, false, false, false, true);
    }

    public HistoryEditMenuState(int selectCount, boolean isMergeButtonEnable, boolean isMoveEnable, boolean isCollectAll, boolean isSelectAll) {
        this.selectCount = selectCount;
        this.isMergeButtonEnable = isMergeButtonEnable;
        this.isMoveEnable = isMoveEnable;
        this.isCollectAll = isCollectAll;
        this.isSelectAll = isSelectAll;
    }

    /**
     * Two states are equal only if all five fields match. Since the class is final, the instanceof
     * check admits no other types.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEditMenuState)) {
            return false;
        }
        HistoryEditMenuState other = (HistoryEditMenuState) obj;
        if (this.selectCount != other.selectCount) {
            return false;
        }
        if (this.isMergeButtonEnable != other.isMergeButtonEnable) {
            return false;
        }
        if (this.isMoveEnable != other.isMoveEnable) {
            return false;
        }
        if (this.isCollectAll != other.isCollectAll) {
            return false;
        }
        return this.isSelectAll == other.isSelectAll;
    }

    /**
     * Each field is folded in with multiplier 31, with booleans as 1 or 0. For the default state
     * (0, false, false, false, true), the partial results are 0, 0, 0, and the final addition
     * gives 1.
     */
    @Override
    public final int hashCode() {
        int result = ((this.selectCount * 31) + (this.isMergeButtonEnable ? 1 : 0)) * 31;
        result = (result + (this.isMoveEnable ? 1 : 0)) * 31;
        result = (result + (this.isCollectAll ? 1 : 0)) * 31;
        return result + (this.isSelectAll ? 1 : 0);
    }

    @Override
    public final String toString() {
        return unnamed.m_2.e(unnamed.b_2.j("HistoryEditMenuState(selectCount=").append(this.selectCount)
                .append(", isMergeButtonEnable=").append(this.isMergeButtonEnable).append(", isMoveEnable=").append(this.isMoveEnable)
                .append(", isCollectAll=").append(this.isCollectAll).append(", isSelectAll="), this.isSelectAll, ')');
    }
}
