/*
 * Maps a list index to the kind of the HistoryItem at that position in the captured list; the item
 * is looked up again on each call.
 */
package app.history;

import app.history.datasource.HistoryItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class HistoryItemKeyProvider extends Lambda implements Function1 {
    public final List items;

    public HistoryItemKeyProvider(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must lie within items, or get throws.
        HistoryItem historyItem = (HistoryItem) this.items.get(intValue);
        Intrinsics.checkNotNullParameter(historyItem, "item");
        return historyItem.getKind();
    }
}
