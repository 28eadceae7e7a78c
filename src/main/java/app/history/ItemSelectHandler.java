/*
 * Forwards a SingleItem to onSelect after checking it is non-null, and returns Unit.
 */
package app.history;

import app.history.datasource.HistoryItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemSelectHandler extends Lambda implements Function1 {
    public final Function1 onSelect;

    public ItemSelectHandler(Function1 function1) {
        super(1);
        this.onSelect = function1;
    }

    @Override
    /**
     * @param obj SingleItem
     * @return [Unit]
     */
    public final Object invoke(Object obj) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) obj;
        // A null argument throws at this parameter check before onSelect is reached; an argument
        // of another type fails at the cast above.
        Intrinsics.checkNotNullParameter(singleItem, "it");
        this.onSelect.invoke(singleItem);
        return Unit.INSTANCE;
    }
}
