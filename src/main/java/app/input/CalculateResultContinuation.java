/*
 * Holds the state of a suspended calculateResult call on an InputController. It keeps the resume
 * value and label, and on resumption it passes itself back into calculateResult so that call can
 * continue.
 */
package app.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.ui.input.InputController", f = "InputController.kt", l = {630, 658}, m = "calculateResultAndShow")
public final class CalculateResultContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object L$0;
    public Object result;
    public int label;

    public CalculateResultContinuation(InputController inputController, Continuation<? super CalculateResultContinuation> continuation) {
        super((Continuation) continuation);
        controller = inputController;
    }

    public final InputController controller;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the flag Kotlin suspend state machines use to recognise a
        // resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return controller.calculateResult(this);
    }
}
