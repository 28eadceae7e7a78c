package symeria;

import app.callbacks.Function1;
import r9.Unit;
import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel;

/**
 * Bound to forceFoldAllHistory; the argument must be a Boolean, as null or other types throw on
 * cast or unboxing.
 */
public final class ForceFoldAllHistoryRef extends da.a_2 implements Function1 {
    public ForceFoldAllHistoryRef(SymeRiaViewModel symeRiaViewModel) {
        super(1, symeRiaViewModel, SymeRiaViewModel.class, "forceFoldAllHistory", "forceFoldAllHistory(Z)Lkotlinx/coroutines/Job;", 8);
    }

    @Override // app.callbacks.Function1
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        SymeRiaViewModel viewModel = (SymeRiaViewModel) this.a;
        d6.b_2.n(l5.b_2.o(viewModel), null, 0, new ForceFoldAllHistoryBlock(null, viewModel, enabled), 3);
        return Unit.INSTANCE;
    }
}
