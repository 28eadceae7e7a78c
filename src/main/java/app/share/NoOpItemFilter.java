/*
 * Two-argument predicate shared through a single INSTANCE that takes a history SingleItem and a
 * number and returns false for every pair it accepts.
 */
package app.share;

import app.history.datasource.HistoryItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemFilter extends Lambda implements Function2 {
    public static final NoOpItemFilter INSTANCE = new NoOpItemFilter();

    public NoOpItemFilter() {
        super(2);
    }

    @Override
    public final Object invoke(Object item, Object value) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) item;
        ((Number) value).floatValue();
        // A null item throws here; an argument of the wrong type has already failed at the casts
        // above.
        Intrinsics.checkNotNullParameter(singleItem, "<anonymous parameter 0>");
        return false;
    }
}
