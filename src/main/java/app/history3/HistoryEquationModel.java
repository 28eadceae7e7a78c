package app.history3;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * One history equation with its metadata. equals compares every field, including uid and
 * createTime.
 */
public final class HistoryEquationModel {
    public static final class Factory {
        /**
         * Arguments come in as expression, computation, displayResult, but the constructor takes
         * displayResult first. The new model gets uid 0, createTime 0, an empty comment, both
         * flags false and no group.
         */
        public static HistoryEquationModel create(String expression, String computation, String displayResult) {
            return new HistoryEquationModel(displayResult, 0L, 0L, "", false, false, expression, computation, null, null);
        }
    }

    public final String displayResult;
    public final String computation;
    public final String expression;
    public final Long equationGroupUid;
    public final Integer equationGroupPosition;
    public final boolean isCollected;
    public final String comment;
    public final long uid;
    public final long createTime;
    public final boolean hasComment;

    public final boolean getHasComment() {
        return this.hasComment;
    }

    public final String getComment() {
        return this.comment;
    }

    public final boolean isCollected() {
        return this.isCollected;
    }

    // Bits of mask mark the fields taken from the original; unset bits take the arguments or empty values.
    public static HistoryEquationModel copy(HistoryEquationModel model, String comment, boolean isCollected, boolean hasComment, int mask) {
        // Mask bits: 1 displayResult, 2 uid, 4 createTime, 8 comment, 0x10 isCollected, 0x20
        // hasComment, 0x40 expression, 0x80 computation, 0x100 equationGroupUid, 0x200
        // equationGroupPosition. To replace only the comment, pass 0x3F7.
        String displayResult = (mask & 1) != 0 ? model.displayResult : null;
        long uid = (mask & 2) != 0 ? model.uid : 0L;
        long createTime = (mask & 4) != 0 ? model.createTime : 0L;
        if ((mask & 8) != 0) {
            comment = model.comment;
        }
        if ((mask & 0x10) != 0) {
            isCollected = model.isCollected;
        }
        if ((mask & 0x20) != 0) {
            hasComment = model.hasComment;
        }
        String expression = (mask & 0x40) != 0 ? model.expression : null;
        String computation = (mask & 0x80) != 0 ? model.computation : null;
        // Without bits 0x100 and 0x200 the copy has no group; null is allowed for both.
        Long equationGroupUid = (mask & 0x100) != 0 ? model.equationGroupUid : null;
        Integer equationGroupPosition = (mask & 0x200) != 0 ? model.equationGroupPosition : null;
        // With mask 0 nothing above reads model, so a null model first fails here.
        Objects.requireNonNull(model);
        // Without bits 1, 0x40 and 0x80, displayResult, expression and computation are null here
        // and these checks throw. Callers must set those bits.
        Intrinsics.checkNotNullParameter(displayResult, "displayResult");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(expression, "expression");
        Intrinsics.checkNotNullParameter(computation, "computation");
        return new HistoryEquationModel(displayResult, uid, createTime, comment, isCollected, hasComment, expression, computation, equationGroupUid, equationGroupPosition);
    }

    /**
     * Of the strings, only comment and computation are null-checked here.
     */
    public HistoryEquationModel(String displayResult, long uid, long createTime, String comment, boolean isCollected, boolean hasComment, String expression, String computation, Long equationGroupUid, Integer equationGroupPosition) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(computation, "computation");
        this.displayResult = displayResult;
        this.uid = uid;
        this.createTime = createTime;
        this.comment = comment;
        this.isCollected = isCollected;
        this.hasComment = hasComment;
        this.expression = expression;
        this.computation = computation;
        this.equationGroupUid = equationGroupUid;
        this.equationGroupPosition = equationGroupPosition;
    }

    @Override
    public final int hashCode() {
        int result = this.displayResult.hashCode() * 31;
        // Long.hashCode folds the high word into the low word: uid 5 adds 5, and uid 1L << 32 adds
        // 1.
        result = ((result + Long.hashCode(this.uid)) * 31 + Long.hashCode(this.createTime)) * 31;
        result = (this.comment.hashCode() + result) * 31;
        // Each boolean adds 1 or 0 before the next multiply by 31.
        result = (result + (this.isCollected ? 1 : 0)) * 31;
        result = (result + (this.hasComment ? 1 : 0)) * 31;
        result = (this.expression.hashCode() + result) * 31;
        result = (this.computation.hashCode() + result) * 31;
        // A null group uid adds 0, the same as 0L; equals still tells the two apart.
        result = (result + (this.equationGroupUid == null ? 0 : this.equationGroupUid.hashCode())) * 31;
        return result + (this.equationGroupPosition != null ? this.equationGroupPosition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("HistoryEquationModel(displayResult=").append(this.displayResult)
                .append(", uid=").append(this.uid)
                .append(", createTime=").append(this.createTime)
                .append(", comment=").append(this.comment)
                .append(", isCollected=").append(this.isCollected)
                .append(", hasComment=").append(this.hasComment)
                .append(", expression=").append(this.expression)
                .append(", computation=").append(this.computation)
                .append(", equationGroupUid=").append(this.equationGroupUid)
                .append(", equationGroupPosition=").append(this.equationGroupPosition)
                .append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEquationModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayResult, ((HistoryEquationModel) obj).displayResult)) {
            return false;
        }
        if (this.uid != ((HistoryEquationModel) obj).uid) {
            return false;
        }
        if (this.createTime != ((HistoryEquationModel) obj).createTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, ((HistoryEquationModel) obj).comment)) {
            return false;
        }
        if (this.isCollected != ((HistoryEquationModel) obj).isCollected) {
            return false;
        }
        if (this.hasComment != ((HistoryEquationModel) obj).hasComment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expression, ((HistoryEquationModel) obj).expression)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.computation, ((HistoryEquationModel) obj).computation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equationGroupUid, ((HistoryEquationModel) obj).equationGroupUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equationGroupPosition, ((HistoryEquationModel) obj).equationGroupPosition)) {
            return false;
        }
        return true;
    }
}
