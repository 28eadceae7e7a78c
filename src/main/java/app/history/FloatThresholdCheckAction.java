/*
 * A no-argument callback that reads the current item and float from their two states each time it
 * is called and returns, as a boxed Boolean, whatever the predicate answers for that pair.
 */
package app.history;

import androidx.compose.runtime.State;
import app.history.datasource.HistoryItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatThresholdCheckAction extends Lambda implements Function0 {
    public final State<HistoryItem.ListItem.SingleItem> itemState;
    public final Function2<HistoryItem.ListItem.SingleItem, Float, Boolean> predicate;
    public final State<Float> valueState;

    public FloatThresholdCheckAction(Function2<? super HistoryItem.ListItem.SingleItem, ? super Float, Boolean> predicate, State<HistoryItem.ListItem.SingleItem> itemState, State<Float> valueState) {
        super(0);
        this.predicate = (Function2<HistoryItem.ListItem.SingleItem, Float, Boolean>) predicate;
        this.itemState = itemState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Both states are read when the callback runs, not when it is built, so the answer always
        // follows their latest values.
        return this.predicate.invoke(
            this.itemState.getValue(),
            this.valueState.getValue()
        );
    }
}
