/*
 * Coroutine body that passes a pressed key to the controller's inputCallback unless the key is a
 * separator. invokeSuspend has no suspension point, so one call runs it to the end and returns
 * Unit.
 */
package app.input;

import app.keypad.CalculatorKey;
import app.keypad.SeparatorProvider;
import audio.ringtone.KeyHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "studio.britefen.calculator.ui.input.InputController$tryInputKey$2", f = "InputController.kt", l = {}, m = "invokeSuspend")
public final class TryInputKeyCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorKey state;
    public final InputController this$0;

    public TryInputKeyCallback(CalculatorKey calculatorKey, InputController inputController, Continuation<? super TryInputKeyCallback> continuation) {
        super(2, (Continuation) continuation);
        this.state = calculatorKey;
        this.this$0 = inputController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown before any work happens.
        ResultKt.throwOnFailure(obj);
        if (!SeparatorProvider.isSeparator(this.state)) {
            KeyHandler keyHandler = this.this$0.inputCallback;
            // When inputCallback is unset, the key is dropped without any other effect.
            if (keyHandler != null) {
                keyHandler.onKey(this.state);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a new instance bound to the same key and controller and to the new
        // continuation.
        return (Continuation<Unit>) (Continuation) new TryInputKeyCallback(this.state, this.this$0, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // Builds a fresh instance and runs it at once with Unit; the scope argument is only cast
        // and never read.
        return ((TryInputKeyCallback) (Object) create((CoroutineScope) obj, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
