/*
 * An immutable pair of flags, isShowUndo and isShowCounterUndo. equals, hashCode and toString all
 * cover both flags, so two instances with the same flags are equal and can stand in for each
 * other.
 */
package app.input;

public final class InputAreaSecondItemState {
    public final boolean isShowCounterUndo;
    public final boolean isShowUndo;

    /**
     * The no-argument form sets both flags to false.
     */
    public InputAreaSecondItemState() {
        this(false, false);
    }

    public InputAreaSecondItemState(boolean isShowUndo, boolean isShowCounterUndo) {
        this.isShowUndo = isShowUndo;
        this.isShowCounterUndo = isShowCounterUndo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputAreaSecondItemState)) {
            return false;
        }
        InputAreaSecondItemState inputAreaSecondItemState = (InputAreaSecondItemState) other;
        return this.isShowUndo == inputAreaSecondItemState.isShowUndo && this.isShowCounterUndo == inputAreaSecondItemState.isShowCounterUndo;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the first flag plus the second flag, each counted as 0 or 1. The
        // four combinations give 0, 1, 31 and 32, so each distinct state hashes differently.
        int i2 = (this.isShowUndo ? 1 : 0) * 31;
        return i2 + (this.isShowCounterUndo ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InputAreaSecondItemState(isShowUndo=");
        sb.append(this.isShowUndo);
        sb.append(", isShowCounterUndo=");
        sb.append(this.isShowCounterUndo);
        sb.append(')');
        return sb.toString();
    }
}
