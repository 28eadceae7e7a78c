/*
 * On every invoke, reports the stored item and offsetDelta plus the incoming float to onDrag.
 */
package app.history;

import app.history.datasource.HistoryItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OffsetDragAction extends Lambda implements Function1 {
    public final Function2 onDrag;
    public final HistoryItem.ListItem.SingleItem model;
    public final float offsetDelta;

    public OffsetDragAction(Function2 function2, HistoryItem.ListItem.SingleItem singleItem, float delta) {
        super(1);
        this.onDrag = function2;
        this.model = singleItem;
        this.offsetDelta = delta;
    }

    @Override
    /**
     * @param obj [Float]
     * @return [Unit]
     */
    public final Object invoke(Object obj) {
        // offsetDelta never changes, so each report is relative to it: offsetDelta 5f and input
        // -2f report 3f.
        this.onDrag.invoke(this.model, Float.valueOf(this.offsetDelta + ((Number) obj).floatValue()));
        return Unit.INSTANCE;
    }
}
