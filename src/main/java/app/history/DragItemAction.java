/*
 * Turns an (item, Float) drag callback into a three-argument onItemDrag call. That call also
 * carries the value held in itemState, unwrapped through HistoryGroupItemKt.unwrapGroupItemState.
 */
package app.history;

import app.history.datasource.HistoryItem;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DragItemAction extends Lambda implements Function2 {
    public final Function3 onItemDrag;
    public final State itemState;

    public DragItemAction(Function3 function3, State state) {
        super(2);
        this.onItemDrag = function3;
        this.itemState = state;
    }

    @Override
    /**
     * @param obj SingleItem
     * @param obj2 [Float]
     * @return [Unit]
     */
    public final Object invoke(Object obj, Object obj2) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) obj;
        float floatValue = ((Number) obj2).floatValue();
        Intrinsics.checkNotNullParameter(singleItem, "model");
        // The state is read at invoke time, not at construction, so each call sees the current
        // group value; the float is reboxed unchanged.
        this.onItemDrag.invoke(singleItem, HistoryGroupItemKt.unwrapGroupItemState(this.itemState), Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }
}
