/*
 * Answers an (item, Float) query by ignoring both arguments and returning whatever Boolean the
 * stored flagState function yields at call time.
 */
package app.history;

import app.history.datasource.HistoryItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlagStateLambda extends Lambda implements Function2 {
    public final Function0 flagState;

    public FlagStateLambda(Function0 flagState) {
        super(2);
        this.flagState = flagState;
    }

    @Override
    /**
     * @param obj SingleItem
     * @param obj2 [Float]
     * @return [Boolean]
     */
    public final Object invoke(Object obj, Object obj2) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) obj;
        ((Number) obj2).floatValue();
        Intrinsics.checkNotNullParameter(singleItem, "<anonymous parameter 0>");
        // The result is cast to Boolean, so a flagState returning another type throws
        // ClassCastException here.
        return (Boolean) this.flagState.invoke();
    }
}
