/*
 * A two-argument callback that forwards a single history item to onItemSelected; the float it also
 * receives has no effect on the outcome.
 */
package app.history;

import app.history.datasource.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectionHandler extends Lambda implements Function2 {
    public final Function1<HistoryItem.ListItem.SingleItem, Unit> onItemSelected;

    public ItemSelectionHandler(Function1<? super HistoryItem.ListItem.SingleItem, Unit> onItemSelected) {
        super(2);
        this.onItemSelected = (Function1<HistoryItem.ListItem.SingleItem, Unit>) onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) obj;
        ((Number) obj2).floatValue();
        // A null item is rejected here, before onItemSelected runs.
        Intrinsics.checkNotNullParameter(singleItem, "item");
        this.onItemSelected.invoke(singleItem);
        return Unit.INSTANCE;
    }
}
