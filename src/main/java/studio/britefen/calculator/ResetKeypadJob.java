/*
 * Runs as a resumable coroutine body with one suspension point. On first entry it sets label to 1
 * and awaits the keypad repository's resetToDefault, returning the suspension marker if that call
 * suspends. On resumption, with any label other than 0, it hands the resumed result to the same
 * call used on entry and returns Unit.
 */
package studio.britefen.calculator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel;

/**
 * Suspend body of KeyboardViewModel.resetToDefaultSettings: stores the default key layout again.
 */
public final class ResetKeypadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyboardViewModel keyboardViewModel;
    public int label;

    public ResetKeypadJob(KeyboardViewModel keyboardViewModel, Continuation<? super ResetKeypadJob> continuation) {
        super(2, (Continuation) continuation);
        this.keyboardViewModel = keyboardViewModel;
    }

    /**
     * create builds a fresh instance for each launch, carrying only the view model.
     */
    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        return (Continuation<Unit>) (Continuation) new ResetKeypadJob(this.keyboardViewModel, (Continuation) p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetKeypadJob) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label is set to 1 before the call, so a resumption takes the else branch and does not
        // reset again.
        if (this.label == 0) {
            a2.b_2.L0(result);
            this.label = 1;
            if (this.keyboardViewModel.keypadRepository.resetToDefault(this) == suspended) {
                return suspended;
            }
        } else {
            a2.b_2.L0(result);
        }
        return Unit.INSTANCE;
    }
}
