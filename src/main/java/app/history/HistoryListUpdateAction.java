/*
 * Adapts a one-argument list callback into a two-argument one by pairing each incoming list of
 * single items with the group currently held in entryState. The state is unwrapped at call time,
 * so the latest group is passed, not the one present when the action was built.
 */
package app.history;

import app.history.datasource.HistoryItem;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;

public final class HistoryListUpdateAction extends Lambda implements Function1 {
    public final Function2<HistoryItem.ListItem.GroupItem, List<HistoryItem.ListItem.SingleItem>, Unit> onItemsChanged;
    public final State<HistoryItem.ListItem.GroupItem> entryState;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list fails this check before onItemsChanged is reached.
        Intrinsics.checkNotNullParameter(list, "it");
        this.onItemsChanged.invoke(HistoryGroupItemKt.unwrapGroupItemState(this.entryState), list);
        return Unit.INSTANCE;
    }

    public HistoryListUpdateAction(Function2<? super HistoryItem.ListItem.GroupItem, ? super List<HistoryItem.ListItem.SingleItem>, Unit> func2, State<HistoryItem.ListItem.GroupItem> state) {
        super(1);
        this.onItemsChanged = (Function2<HistoryItem.ListItem.GroupItem, List<HistoryItem.ListItem.SingleItem>, Unit>) (Function2) func2;
        this.entryState = state;
    }
}
