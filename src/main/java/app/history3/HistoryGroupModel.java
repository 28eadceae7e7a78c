package app.history3;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A history group with its comment, collected flag and two fold flags. equals compares all six
 * fields.
 */
public final class HistoryGroupModel {
    public final long uid;
    public final long createTime;
    public final String comment;
    public final boolean isCollected;
    public final boolean isFold;
    public final boolean isFoldInForceFoldMode;

    // Bits of mask mark the fields taken from the original; unset uid and createTime become 0.
    public static HistoryGroupModel copy(HistoryGroupModel model, String comment, boolean isCollected, boolean isFold, boolean isFoldInForceFoldMode, int mask) {
        // Bits: 1 uid, 2 createTime, 4 comment, 8 isCollected, 16 isFold, 32
        // isFoldInForceFoldMode. When bit 1 or 2 is clear, that value becomes 0 instead of an
        // argument. To change only isFold, pass 0x2F.
        long uid = (mask & 1) != 0 ? model.uid : 0L;
        long createTime = (mask & 2) != 0 ? model.createTime : 0L;
        if ((mask & 4) != 0) {
            comment = model.comment;
        }
        if ((mask & 8) != 0) {
            isCollected = model.isCollected;
        }
        if ((mask & 16) != 0) {
            isFold = model.isFold;
        }
        if ((mask & 32) != 0) {
            isFoldInForceFoldMode = model.isFoldInForceFoldMode;
        }
        // With mask 0 nothing above reads model, so a null model first fails here.
        Objects.requireNonNull(model);
        // When bit 4 is clear, the comment argument must be non-null.
        Intrinsics.checkNotNullParameter(comment, "comment");
        return new HistoryGroupModel(uid, createTime, comment, isCollected, isFold, isFoldInForceFoldMode);
    }

    public HistoryGroupModel(long uid, long createTime, String comment, boolean isCollected, boolean isFold, boolean isFoldInForceFoldMode) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.uid = uid;
        this.createTime = createTime;
        this.comment = comment;
        this.isCollected = isCollected;
        this.isFold = isFold;
        this.isFoldInForceFoldMode = isFoldInForceFoldMode;
    }

    @Override
    public final int hashCode() {
        // uid and createTime are hashed with Long.hashCode, then the comment is folded in; the
        // three flags follow as 1 or 0 each.
        int result = (this.comment.hashCode() + (Long.hashCode(this.uid) * 31 + Long.hashCode(this.createTime)) * 31) * 31;
        result = (result + (this.isCollected ? 1 : 0)) * 31;
        result = (result + (this.isFold ? 1 : 0)) * 31;
        return result + (this.isFoldInForceFoldMode ? 1 : 0);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("HistoryGroupModel(uid=").append(this.uid)
                .append(", createTime=").append(this.createTime)
                .append(", comment=").append(this.comment)
                .append(", isCollected=").append(this.isCollected)
                .append(", isFold=").append(this.isFold)
                .append(", isFoldInForceFoldMode=")).append(this.isFoldInForceFoldMode).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryGroupModel)) {
            return false;
        }
        if (this.uid != ((HistoryGroupModel) obj).uid) {
            return false;
        }
        if (this.createTime != ((HistoryGroupModel) obj).createTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, ((HistoryGroupModel) obj).comment)) {
            return false;
        }
        if (this.isCollected != ((HistoryGroupModel) obj).isCollected) {
            return false;
        }
        if (this.isFold != ((HistoryGroupModel) obj).isFold) {
            return false;
        }
        return this.isFoldInForceFoldMode == ((HistoryGroupModel) obj).isFoldInForceFoldMode;
    }
}
