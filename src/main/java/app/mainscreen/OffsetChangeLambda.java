/*
 * Callback fed new coordinates: it computes a long through the reference coordinates' X, using
 * q0.c_2.b and the new coordinates. It then sends a ScreenSizeUpdateLambda carrying that value and
 * the coordinates to the history view model's updateFilter.
 */
package app.mainscreen;

import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class OffsetChangeLambda extends da.l implements ca.l<e1.o_2, r9.u_2> {
    public final b0.n1_2<e1.o_2> $offsetState;
    public final HistoryViewModel $viewModel;

    public OffsetChangeLambda(b0.n1_2<e1.o_2> offsetState, HistoryViewModel historyViewModel) {
        super(1);
        this.$offsetState = offsetState;
        this.$viewModel = historyViewModel;
    }

    @Override
    public final kotlin.Unit O(Object coordinates) {
        invoke((e1.o_2) coordinates);
        return r9.u_2.a;
    }

    public final void invoke(e1.o_2 coordinates) {
        da.k_2.f(coordinates, "it");
        e1.o_2 source = this.$offsetState.getValue();
        // While offsetState holds null the callback does nothing, so updates that arrive before a
        // reference is set are dropped.
        if (source != null) {
            long offset = source.X(q0.c_2.b, coordinates);
            this.$viewModel.updateFilter((kotlin.jvm.functions.Function1) new ScreenSizeUpdateLambda(offset, coordinates));
        }
    }
}
