/*
 * An adapted reference to KeyboardViewModel.resetToDefaultSettings that serves as the editor's
 * reset callback. Invoking it hands a new ResetKeypadJob and l5.b_2.o(viewModel) to d6.b_2.n, and
 * it returns Unit instead of the Job named in the descriptor.
 */
package studio.britefen.calculator;

import studio.britefen.calculator.ResetKeypadJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel;

public final class ResetDefaultSettingsRef extends AdaptedFunctionReference implements Function0 {
    public ResetDefaultSettingsRef(KeyboardViewModel keyboardViewModel) {
        super(0, keyboardViewModel, KeyboardViewModel.class, "resetToDefaultSettings", "resetToDefaultSettings()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        KeyboardViewModel viewModel = (KeyboardViewModel) this.receiver;
        // A new ResetKeypadJob is built per call and captures only the bound view model.
        d6.b_2.n(l5.b_2.o(viewModel), null, 0, new ResetKeypadJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
