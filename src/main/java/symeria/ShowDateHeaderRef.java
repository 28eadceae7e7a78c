package symeria;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel;

/**
 * Bound to showDateHeader; the argument must be a Boolean, as null or other types throw on cast or
 * unboxing.
 */
public final class ShowDateHeaderRef extends da.a_2 implements Function1 {
    public ShowDateHeaderRef(SymeRiaViewModel symeRiaViewModel) {
        super(1, symeRiaViewModel, SymeRiaViewModel.class, "showDateHeader", "showDateHeader(Z)Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        SymeRiaViewModel viewModel = (SymeRiaViewModel) this.a;
        d6.b_2.n(l5.b_2.o(viewModel), null, 0, (scope, c) -> ShowDateHeaderTaskKt.showDateHeaderTask(viewModel, enabled, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
