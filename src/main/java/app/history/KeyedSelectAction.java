/*
 * Converts a float into an EditTextState keyed by the stored group item's describe() text and
 * hands that state to onKeySelected.
 */
package app.history;

import app.history.datasource.HistoryItem;
import app.history3.EditTextState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class KeyedSelectAction extends Lambda implements Function1 {
    public final Function1 onKeySelected;
    public final HistoryItem.ListItem.GroupItem item;

    public KeyedSelectAction(Function1 function1, HistoryItem.ListItem.GroupItem item) {
        super(1);
        this.onKeySelected = function1;
        this.item = item;
    }

    @Override
    /**
     * @param obj [Float]
     * @return [Unit]
     */
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        Function1 callback = this.onKeySelected;
        EditTextState editTextState = EditTextState.EMPTY;
        String key = this.item.describe();
        Intrinsics.checkNotNullParameter(key, "key");
        // The int cast truncates the float, so 2.7f gives 2. The key, a null second argument and
        // the remaining ints go to the five-argument EditTextState constructor.
        callback.invoke(new EditTextState(key, null, 1, (int) floatValue, 2));
        return Unit.INSTANCE;
    }
}
