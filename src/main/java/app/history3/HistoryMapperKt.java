/*
 * Converts a HistoryEquationModel into an EquationEntity, copying its uid, time, comment, flags,
 * expression, computation and group fields.
 */
package app.history3;

import entity.EquationEntity;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryMapperKt {
    public static final EquationEntity toEntity(HistoryEquationModel model) {
        // The model, and then its expression, computation and comment, are each rejected if null
        // before the entity is built.
        Intrinsics.checkNotNullParameter(model, "<this>");
        long uid = model.uid;
        long createTime = model.createTime;
        String comment = model.getComment();
        String computation = model.computation;
        Integer equationGroupPosition = model.equationGroupPosition;
        Long equationGroupUid = model.equationGroupUid;
        boolean hasComment = model.getHasComment();
        boolean isCollected = model.isCollected();
        String expression = model.expression;
        Intrinsics.checkNotNullParameter(expression, "expression");
        Intrinsics.checkNotNullParameter(computation, "computation");
        Intrinsics.checkNotNullParameter(comment, "comment");
        // The sixth and seventh arguments are fixed at false and 0L, since the model has no values
        // for them; displayResult has no place in the entity.
        return new EquationEntity(uid, createTime, hasComment, comment, isCollected, false, 0L, expression, computation, equationGroupUid, equationGroupPosition);
    }
}
