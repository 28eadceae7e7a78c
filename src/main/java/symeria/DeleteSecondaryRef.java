/*
 * Provides a zero-argument callable bound to a SymeRiaViewModel; invoke gives d6.b_2.n a lambda
 * that calls deleteSecondaryTask with the view model and its continuation, then returns Unit.
 */
package symeria;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel;

public final class DeleteSecondaryRef extends da.a_2 implements ca.a_2 {
    public DeleteSecondaryRef(SymeRiaViewModel symeRiaViewModel) {
        // Arity 0 plus the receiver, its class, and deleteSecondary's name and JVM signature go to
        // the superclass.
        super(0, symeRiaViewModel, SymeRiaViewModel.class, "deleteSecondary", "deleteSecondary()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SymeRiaViewModel viewModel = (SymeRiaViewModel) this.a;
        // Launches the deletion in the view model's scope
        d6.b_2.n(l5.b_2.o(viewModel), na.n0_2.a, 0, (scope, c) -> DeleteSecondaryTaskKt.deleteSecondaryTask(viewModel, (kotlin.coroutines.Continuation) c), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object B() {
        return invoke();
    }
}
