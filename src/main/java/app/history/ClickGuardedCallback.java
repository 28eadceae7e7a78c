/*
 * Wraps an item-click callback so that it runs only while the group read from stateHolder is not
 * in selection mode. The state is unwrapped on each invocation, so the check follows the latest
 * group value, not the one present at construction.
 */
package app.history;

import app.history.datasource.HistoryItem;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickGuardedCallback extends Lambda implements Function1 {
    public final Function1<HistoryItem.ListItem, Unit> onItemClick;
    public final State<HistoryItem.ListItem.GroupItem> stateHolder;

    public ClickGuardedCallback(Function1<? super HistoryItem.ListItem, Unit> func1, State<HistoryItem.ListItem.GroupItem> state) {
        super(1);
        this.onItemClick = (Function1<HistoryItem.ListItem, Unit>) func1;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The field accepts any ListItem, but the argument is cast to SingleItem, so passing a
        // GroupItem throws ClassCastException before the mode check is reached.
        HistoryItem.ListItem listItem = (HistoryItem.ListItem.SingleItem) obj;
        Intrinsics.checkNotNullParameter(listItem, "it");
        if (!HistoryGroupItemKt.unwrapGroupItemState(this.stateHolder).inSelectionMode) {
            Function1<HistoryItem.ListItem, Unit> function1 = this.onItemClick;
            if (function1 != null) {
                function1.invoke(listItem);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
