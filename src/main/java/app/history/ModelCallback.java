/*
 * Passes a non-null SingleItem straight to onModelClick and returns Unit.
 */
package app.history;

import app.history.datasource.HistoryItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ModelCallback extends Lambda implements Function1 {
    public final Function1 onModelClick;

    public ModelCallback(Function1 function1) {
        super(1);
        this.onModelClick = function1;
    }

    @Override
    /**
     * @param obj SingleItem
     * @return [Unit]
     */
    public final Object invoke(Object obj) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) obj;
        // The null check runs before the callback, so onModelClick never receives null; an
        // argument of the wrong type already fails at the cast.
        Intrinsics.checkNotNullParameter(singleItem, "model");
        this.onModelClick.invoke(singleItem);
        return Unit.INSTANCE;
    }
}
