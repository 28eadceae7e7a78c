/*
 * Callback whose a() passes the shared ResetScreenSizeLambda.INSTANCE, which sets one slot of a
 * ScreenSizeConfig to 0, to the history view model's updateFilter.
 */
package app.mainscreen;

import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class ClearRecycleCallback implements b0.t0_2 {
    public final HistoryViewModel $viewModel;

    public ClearRecycleCallback(HistoryViewModel historyViewModel) {
        this.$viewModel = historyViewModel;
    }

    @Override
    public final void a() {
        this.$viewModel.updateFilter((kotlin.jvm.functions.Function1) ResetScreenSizeLambda.INSTANCE);
    }
}
