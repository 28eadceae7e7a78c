/*
 * Function reference bound to a HistoryViewModel for a header's show-detail-time click. Each call
 * passes d6.b_2.n the value l5.b_2.o(viewModel) and a lambda that runs ShowDetailTimeContinuation
 * for the given header, then returns r9.u_2.a without waiting.
 */
package app.history;

import app.history.datasource.HistoryItem;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HeaderTimeClickReference extends da.a_2 implements ca.l {
    @Override
    public final Object O(Object obj) {
        HistoryItem.HeaderItem p0 = (HistoryItem.HeaderItem) obj;
        da.k_2.f(p0, "p0");
        // this.a is cast back to HistoryViewModel, the type the constructor hands to super as the
        // bound receiver.
        HistoryViewModel viewModel = (HistoryViewModel) this.a;
        d6.b_2.n(l5.b_2.o(viewModel), null, 0, (scope, c) -> ShowDetailTimeContinuationKt.ShowDetailTimeContinuation(viewModel, p0, (kotlin.coroutines.Continuation) c), 3);
        return r9.u_2.a;
    }

    public HeaderTimeClickReference(HistoryViewModel historyViewModel) {
        super(1, historyViewModel, HistoryViewModel.class, "onHistoryHeaderShowDetailTimeClick", "onHistoryHeaderShowDetailTimeClick(Lstudio/britefen/calculator/data/datasource/history/HistoryUiModel$Header;)Lkotlinx/coroutines/Job;", 8);
    }
}
