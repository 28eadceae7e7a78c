/*
 * Binds one SingleItem to a one-argument click callback, giving a no-argument function that calls
 * onClick with that same item every time it is invoked.
 */
package app.history;

import app.history.datasource.HistoryItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ModelClickAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final HistoryItem.ListItem.SingleItem model;

    public ModelClickAction(Function1 function1, HistoryItem.ListItem.SingleItem singleItem) {
        super(0);
        this.onClick = function1;
        this.model = singleItem;
    }

    @Override
    /**
     * @return [Unit]
     */
    public final Object invoke() {
        this.onClick.invoke(this.model);
        return Unit.INSTANCE;
    }
}
