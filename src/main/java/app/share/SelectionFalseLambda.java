/*
 * Two-argument predicate that returns false whenever it returns. The first argument must be a
 * non-null SingleItem and the second a Number; otherwise the cast or null check throws before
 * false is returned.
 */
package app.share;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.history.datasource.HistoryItem;

public final class SelectionFalseLambda extends Lambda implements Function2 {

    public static final SelectionFalseLambda INSTANCE = new SelectionFalseLambda();

    public SelectionFalseLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) p1;
        ((Number) p2).floatValue();
        Intrinsics.checkNotNullParameter(singleItem, "<anonymous parameter 0>");
        return Boolean.FALSE;
    }
}
