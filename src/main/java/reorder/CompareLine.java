/*
 * An immutable pair of vertical positions that RepositionMoveLambda records while the dragged item
 * passes another item. It is held in RepositionState.compareLineState and reset to null when a
 * drag stops. Equality, hashing and toString follow value semantics over both floats.
 */
package reorder;

import unnamed.LayoutHelpers;
import unnamed.StateUtilsKt;

/**
 * 路过另一个item的时候, 两条比较线的位置
 * @param movingOffset 正在拖动的item上的比较线
 * @param targetOffset 被路过的item上的比较线
 */
public final class CompareLine {
    public final float movingOffset;

    public final float targetOffset;

    public CompareLine(float movingOffset, float targetOffset) {
        this.movingOffset = movingOffset;
        this.targetOffset = targetOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareLine)) {
            return false;
        }
        CompareLine compareLine = (CompareLine) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f.
        // This keeps equals consistent with hashCode, which uses floatToIntBits.
        if (Float.compare(this.movingOffset, compareLine.movingOffset) != 0) {
            return false;
        }
        return Float.compare(this.targetOffset, compareLine.targetOffset) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.floatToIntBits(this.movingOffset) * 31) + Float.floatToIntBits(this.targetOffset);
    }

    @Override
    public final String toString() {
        StringBuilder m = LayoutHelpers.newStringBuilder("CompareLine(movingOffset=");
        m.append(this.movingOffset);
        m.append(", targetOffset=");
        return StateUtilsKt.appendFloatAndChar(m, this.targetOffset, ')');
    }
}
