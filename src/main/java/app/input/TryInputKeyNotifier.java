/*
 * Coroutine body that calls onKeyClick on the controller's editorState for each key that is not a
 * separator. invokeSuspend has no suspension point, so a single call finishes it and returns Unit.
 */
package app.input;

import app.calc.HapticKeyFeedback;
import app.keypad.CalculatorKey;
import app.keypad.SeparatorProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "studio.britefen.calculator.ui.input.InputController$tryInputKey$1", f = "InputController.kt", l = {}, m = "invokeSuspend")
public final class TryInputKeyNotifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorKey state;
    public final InputController this$0;

    public TryInputKeyNotifier(CalculatorKey calculatorKey, InputController inputController, Continuation<? super TryInputKeyNotifier> continuation) {
        super(2, (Continuation) continuation);
        this.state = calculatorKey;
        this.this$0 = inputController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown before the feedback call.
        ResultKt.throwOnFailure(obj);
        if (!SeparatorProvider.isSeparator(this.state)) {
            HapticKeyFeedback hapticKeyFeedback = this.this$0.editorState;
            // When editorState is unset, no feedback is given and the call still completes
            // normally.
            if (hapticKeyFeedback != null) {
                hapticKeyFeedback.onKeyClick();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a new instance bound to the same key and controller and to the new
        // continuation.
        return (Continuation<Unit>) (Continuation) new TryInputKeyNotifier(this.state, this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs it at once with Unit; the scope argument is only cast
        // and never read.
        return ((TryInputKeyNotifier) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
