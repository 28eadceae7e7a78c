/*
 * Calls onKeyChanged with a group item only when that group's describe() text differs from the
 * string currently held in keyState.
 */
package app.history;

import app.history.datasource.HistoryItem;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class KeyChangeCallback extends Lambda implements Function1 {
    public final Function1 onKeyChanged;
    public final State keyState;

    public KeyChangeCallback(Function1 function1, State state) {
        super(1);
        this.onKeyChanged = function1;
        this.keyState = state;
    }

    @Override
    /**
     * @param obj GroupItem
     * @return [Unit]
     */
    public final Object invoke(Object obj) {
        HistoryItem.ListItem.GroupItem groupItem = (HistoryItem.ListItem.GroupItem) obj;
        Intrinsics.checkNotNullParameter(groupItem, "it");
        // Intrinsics.areEqual compares by equals and treats two nulls as equal. For example, state
        // "a" with describe() "a" skips the callback, while describe() "b" fires it.
        if (!Intrinsics.areEqual(groupItem.describe(), (String) this.keyState.getValue())) {
            this.onKeyChanged.invoke(groupItem);
        }
        return Unit.INSTANCE;
    }
}
