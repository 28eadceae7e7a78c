package app.history;

import app.history3.ModifyInfo;
import app.config.UpdateModifyLayoutContinuation;
import studio.britefen.calculator.MainViewModel;

/**
 * Passes each ModifyInfo to UpdateModifyLayoutContinuation (the data source's applyInputState),
 * started through d6.b_2.n on the view model's scope.
 */
public final class UpdateEditStateLambda extends da.l implements ca.l {
    public final MainViewModel viewModel;

    public UpdateEditStateLambda(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object O(Object obj) {
        ModifyInfo it = (ModifyInfo) obj;
        da.k_2.f(it, "it");
        MainViewModel viewModel = this.viewModel;
        d6.b_2.n(l5.b_2.o(viewModel), na.n0_2.a, 0, (scope, c) -> new UpdateModifyLayoutContinuation(it, viewModel).invoke((kotlin.coroutines.Continuation) c), 2);
        return r9.u_2.a;
    }
}
