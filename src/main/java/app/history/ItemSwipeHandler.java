/*
 * A one-argument callback that takes a group item and passes it, with the view model and the
 * current isSelected value, to UnmergeGroupKt.unmergeGroup inside a lambda handed to d6.b_2.n.
 */
package app.history;

import androidx.compose.runtime.State;
import app.history.datasource.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class ItemSwipeHandler extends Lambda implements Function1 {
    public final HistoryViewModel viewModel;
    public final State<Boolean> isSelected;

    public ItemSwipeHandler(HistoryViewModel historyViewModel, State<Boolean> state) {
        super(1);
        this.viewModel = historyViewModel;
        this.isSelected = state;
    }

    @Override
    public final Object invoke(Object obj) {
        HistoryItem.ListItem.GroupItem groupItem = (HistoryItem.ListItem.GroupItem) obj;
        Intrinsics.checkNotNullParameter(groupItem, "it");
        HistoryViewModel historyViewModel = this.viewModel;
        // The selection flag is read once here and captured by value, so the lambda passes the
        // value seen when invoke ran, not any later one.
        boolean selected = HistoryGroupItemKt.unwrapBoolean(this.isSelected);
        historyViewModel.getClass();
        d6.b_2.n(l5.b_2.o(historyViewModel), na.n0_2.a, 0, (scope, c) -> UnmergeGroupKt.unmergeGroup(historyViewModel, groupItem, selected, (kotlin.coroutines.Continuation) c), 2);
        return Unit.INSTANCE;
    }
}
