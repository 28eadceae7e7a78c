package app.history;

import app.history3.ModifyInfo;
import app.main.UpdateEditStateContinuation;
import studio.britefen.calculator.MainViewModel;

/**
 * Passes each ModifyInfo to UpdateEditStateContinuation, which is started through d6.b_2.n
 * together with the view model.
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
        d6.b_2.n(l5.b_2.o(viewModel), na.n0_2.a, 0, new UpdateEditStateContinuation(it, viewModel, null), 2);
        return r9.u_2.a;
    }
}
