/*
 * Handles a click on a history header. It runs onCleared first, then reads the current expanded
 * flag and launches ToggleHeaderFoldCoroutine for that header on the view model, with na.n0_2.a as
 * the context argument.
 */
package app.history;

import app.history.datasource.HistoryItem;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryClearClickHandler extends da.l implements ca.l {
    public final b0.c3_2<Boolean> expandedState;
    public final ca.a_2<r9.u_2> onCleared;
    public final HistoryViewModel viewModel;

    public HistoryClearClickHandler(ca.a_2<r9.u_2> func0, HistoryViewModel historyViewModel, b0.c3_2<Boolean> state) {
        super(1);
        this.onCleared = func0;
        this.viewModel = historyViewModel;
        this.expandedState = state;
    }

    @Override
    public final Object O(Object obj) {
        HistoryItem.HeaderItem it = (HistoryItem.HeaderItem) obj;
        da.k_2.f(it, "it");
        // onCleared runs synchronously on the click, before the coroutine is even created.
        this.onCleared.B();
        HistoryViewModel historyViewModel = this.viewModel;
        // The expanded value is read once, at click time, and passed to the coroutine by value, so
        // later changes to expandedState do not reach that run.
        boolean booleanValueUnwrapBoolean = HistoryGroupItemKt.unwrapBoolean(this.expandedState);
        historyViewModel.getClass();
        d6.b_2.n(l5.b_2.o(historyViewModel), na.n0_2.a, 0, (scope, c) -> new ToggleHeaderFoldCoroutine(it, historyViewModel, booleanValueUnwrapBoolean).invoke((kotlin.coroutines.Continuation) c), 2);
        return r9.u_2.a;
    }
}
