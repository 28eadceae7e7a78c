/*
 * A one-argument callback that takes a history header item and passes the view model's l5.b_2.o
 * result to d6.b_2.n, together with a lambda that runs ToggleSelectStateCoroutine for that header
 * and view model. It returns Unit without using any result.
 */
package app.history;

import app.history.datasource.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class ItemEditHandler extends Lambda implements Function1 {
    public final HistoryViewModel viewModel;

    public ItemEditHandler(HistoryViewModel historyViewModel) {
        super(1);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        HistoryItem.HeaderItem headerItem = (HistoryItem.HeaderItem) obj;
        Intrinsics.checkNotNullParameter(headerItem, "it");
        HistoryViewModel historyViewModel = this.viewModel;
        // The discarded getClass call throws NullPointerException when viewModel is null, before
        // anything is passed to d6.b_2.n.
        historyViewModel.getClass();
        d6.b_2.n(l5.b_2.o(historyViewModel), na.n0_2.a, 0, (scope, c) -> new ToggleSelectStateCoroutine(historyViewModel, headerItem).invoke((kotlin.coroutines.Continuation) c), 2);
        return Unit.INSTANCE;
    }
}
