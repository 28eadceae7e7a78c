/*
 * For a group item, hands d6.b_2.n a lambda that calls OnDeleteClickKt.onDeleteClick with the view
 * model, the group and the unwrapped searchActive flag.
 */
package app.history;

import app.history.datasource.HistoryItem;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class SearchQueryLauncher extends Lambda implements Function1 {
    public final HistoryViewModel viewModel;
    public final State searchActive;

    public SearchQueryLauncher(HistoryViewModel historyViewModel, State state) {
        super(1);
        this.viewModel = historyViewModel;
        this.searchActive = state;
    }

    @Override
    /**
     * @return [Unit]
     */
    public final Object invoke(Object obj) {
        HistoryItem.ListItem.GroupItem groupItem = (HistoryItem.ListItem.GroupItem) obj;
        Intrinsics.checkNotNullParameter(groupItem, "it");
        // The flag is unwrapped inside the lambda, so it reflects searchActive when the lambda
        // runs, not when this handler is invoked.
        d6.b_2.n(l5.b_2.o(this.viewModel), na.n0_2.a, 0, (scope, c) -> OnDeleteClickKt.onDeleteClick(viewModel, groupItem, HistoryGroupItemKt.unwrapBoolean(searchActive), (kotlin.coroutines.Continuation) c), 2);
        return Unit.INSTANCE;
    }
}
