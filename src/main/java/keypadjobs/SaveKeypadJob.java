/*
 * Runs as a resumable coroutine body. When isDefaultLayout is set, it first awaits the VIP trial's
 * resetSettings, and in every case it then awaits the keypad repository's saveSettings with the
 * captured grid and returns Unit. The label field records which await is pending, so each
 * invokeSuspend call picks up at the right step. Each step returns the suspension marker as soon
 * as its callee suspends.
 */
package keypadjobs;

import app.keypad.CalculatorKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel;

/**
 * Suspend body that stores the edited key grid (SaveKeypadSettingsJob hands it on). A grid saved over the
 * default layout starts the custom keyboard layout trial first; the trial starts only once.
 */
public final class SaveKeypadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyboardViewModel keyboardViewModel;
    public final CalculatorKey[][] keys;
    public final boolean isDefaultLayout;
    public int label;

    /**
     * Arity 2 matches the (scope, continuation) shape of Function2. create passes the same view
     * model, grid and flag to each new instance.
     */
    public SaveKeypadJob(KeyboardViewModel keyboardViewModel, CalculatorKey[][] keys, boolean isDefaultLayout, Continuation<? super SaveKeypadJob> continuation) {
        super(2, (Continuation) continuation);
        this.keyboardViewModel = keyboardViewModel;
        this.keys = keys;
        this.isDefaultLayout = isDefaultLayout;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        return (Continuation<Unit>) (Continuation) new SaveKeypadJob(this.keyboardViewModel, this.keys, this.isDefaultLayout, (Continuation) p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveKeypadJob) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry, 1 resumes after resetSettings, and 2 resumes after
        // saveSettings. Any other value means resume was called before invoke.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set to 1 before the call, so a resumption lands in case 1 and falls
                // through to the save.
                if (this.isDefaultLayout) {
                    this.label = 1;
                    if (this.keyboardViewModel.vipTrial.resetSettings(this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Label 2 is set before saveSettings, so a resumption returns Unit from case 2 instead of
        // saving again. When the flag is false, control comes straight here from case 0.
        this.label = 2;
        if (this.keyboardViewModel.keypadRepository.saveSettings(this.keys, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
