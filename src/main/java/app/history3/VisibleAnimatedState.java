/*
 * Holds three flags, isIdle, currentState and targetState, as an immutable value. isActive
 * combines the first two. equals, hashCode and toString cover all three flags, reading
 * currentState through its boxed getter.
 */
package app.history3;

import unnamed.LayoutHelpers;

public final class VisibleAnimatedState {
    public final boolean isIdle;
    public final boolean currentState;
    public final boolean targetState;

    public final boolean isActive() {
        // Unboxes getCurrentState. The result is true only when isIdle and currentState are both
        // true, whatever targetState is.
        return this.isIdle && getCurrentState();
    }

    /**
     * Boxes the primitive field, so the result is never null and callers can unbox it freely.
     */
    public final Boolean getCurrentState() {
        return this.currentState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleAnimatedState)) {
            return false;
        }
        VisibleAnimatedState other = (VisibleAnimatedState) obj;
        if (this.isIdle != other.isIdle) {
            return false;
        }
        if (getCurrentState().booleanValue() != other.getCurrentState().booleanValue()) {
            return false;
        }
        return this.targetState == other.targetState;
    }

    @Override
    public final int hashCode() {
        // isIdle adds 1 or 0, while currentState and targetState add Boolean.hashCode: 1231 for
        // true and 1237 for false. With all three false, the result is (0*31+1237)*31+1237 =
        // 39584.
        int result = (this.isIdle ? 1 : 0) * 31;
        result = (getCurrentState().hashCode() + result) * 31;
        return Boolean.hashCode(this.targetState) + result;
    }

    @Override
    public final String toString() {
        return LayoutHelpers.newStringBuilder("VisibleAnimatedState(isIdle=").append(this.isIdle)
                .append(", currentState=").append(getCurrentState().booleanValue())
                .append(", targetState=").append(this.targetState).append(')').toString();
    }

    public VisibleAnimatedState(boolean isIdle, boolean currentState, boolean targetState) {
        this.isIdle = isIdle;
        this.currentState = currentState;
        this.targetState = targetState;
    }
}
