/*
 * Builds an EditTextState from three inputs and passes it to onGroupedKey: a child item, the
 * enclosing group held in itemState, and a float position.
 */
package app.history;

import app.history.datasource.HistoryItem;
import app.history3.EditTextState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GroupedKeyAction extends Lambda implements Function2 {
    public final Function1 onGroupedKey;
    public final State itemState;

    public GroupedKeyAction(Function1 function1, State state) {
        super(2);
        this.onGroupedKey = function1;
        this.itemState = state;
    }

    @Override
    /**
     * @param obj SingleItem
     * @param obj2 [Float]
     * @return [Unit]
     */
    public final Object invoke(Object obj, Object obj2) {
        HistoryItem item = (HistoryItem.ListItem.SingleItem) obj;
        float floatValue = ((Number) obj2).floatValue();
        Intrinsics.checkNotNullParameter(item, "model");
        Function1 callback = this.onGroupedKey;
        EditTextState editTextState = EditTextState.EMPTY;
        // The group key is describe() of the state value read at invoke time; the child key is
        // describe() of the argument.
        String str = ((HistoryItem) HistoryGroupItemKt.unwrapGroupItemState(this.itemState)).describe();
        String str2 = item.describe();
        Intrinsics.checkNotNullParameter(str, "groupKey");
        Intrinsics.checkNotNullParameter(str2, "childKey");
        // The int cast truncates toward zero, so 3.9f becomes 3 and -0.5f becomes 0 before
        // reaching the constructor.
        callback.invoke(new EditTextState(3, str, (int) floatValue, str2));
        return Unit.INSTANCE;
    }
}
