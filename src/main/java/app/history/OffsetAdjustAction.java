/*
 * Adds a per-call float to a base offset fixed at construction and reports the sum, with the
 * stored item, to onOffsetChange.
 */
package app.history;

import app.history.datasource.HistoryItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OffsetAdjustAction extends Lambda implements Function1 {
    public final Function2 onOffsetChange;
    public final HistoryItem.ListItem.SingleItem model;
    public final float startOffset;

    public OffsetAdjustAction(Function2 function2, HistoryItem.ListItem.SingleItem singleItem, float offset) {
        super(1);
        this.onOffsetChange = function2;
        this.model = singleItem;
        this.startOffset = offset;
    }

    @Override
    /**
     * @param obj [Float]
     * @return [Unit]
     */
    public final Object invoke(Object obj) {
        // The sum is recomputed from startOffset on each call, not accumulated: with startOffset
        // 10f, inputs 2f then 3f report 12f then 13f.
        this.onOffsetChange.invoke(this.model, Float.valueOf(this.startOffset + ((Number) obj).floatValue()));
        return Unit.INSTANCE;
    }
}
