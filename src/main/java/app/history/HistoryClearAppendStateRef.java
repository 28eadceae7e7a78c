/*
 * Binds HistoryViewModel's clearAppendState so it can be passed around as a no-argument callback.
 * Each B() call hands d6.b_2.n a body that runs clearAppendStateLambda for the view model, and
 * returns without waiting for that body to finish.
 */
package app.history;

import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryClearAppendStateRef extends da.a_2 implements ca.a_2 {
    public HistoryClearAppendStateRef(HistoryViewModel historyViewModel) {
        super(0, historyViewModel, HistoryViewModel.class, "clearAppendState", "clearAppendState()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object B() {
        HistoryViewModel historyViewModel = (HistoryViewModel) this.a;
        // getClass() makes a null view model fail here with NullPointerException before anything
        // is launched.
        historyViewModel.getClass();
        d6.b_2.n(l5.b_2.o(historyViewModel), null, 0, (scope, c) -> ClearAppendStateLambdaKt.clearAppendStateLambda(historyViewModel, (kotlin.coroutines.Continuation) c), 3);
        return r9.u_2.a;
    }
}
