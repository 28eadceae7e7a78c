/*
 * Coroutine body that hides the cursor of an InputSelectionManager and replaces its blink job. a()
 * makes a new instance for each start, and l0 runs i with the unit value. The manager's blinkJob
 * field carries state between runs: each run cancels the job the previous run stored and then
 * stores its own.
 */
package app.mainscreen;

import input.selection.CursorBlinkDelayKt;
import input.selection.InputSelectionManager;

/* compiled from: MainScreen.kt */
public final class InputAreaSectionCoroutine extends x9.i_2 implements ca.p_2 {
    public final InputSelectionManager $inputAreaState;

    public InputAreaSectionCoroutine(InputSelectionManager inputAreaState, kotlin.coroutines.Continuation<? super InputAreaSectionCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$inputAreaState = inputAreaState;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new InputAreaSectionCoroutine(this.$inputAreaState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object coroutineScope, Object continuation) {
        return ((InputAreaSectionCoroutine) (Object) a(coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        InputSelectionManager inputAreaState = this.$inputAreaState;
        // isVisible is set to false before the job swap, so the cursor is hidden even before the
        // new job is created.
        inputAreaState.isVisible.setValue(Boolean.FALSE);
        // Cancel the previous job before scheduling a new one after 500 ms.
        kotlinx.coroutines.Job previousJob = inputAreaState.blinkJob;
        if (previousJob != null) {
            previousJob.cancel((java.util.concurrent.CancellationException) null);
        }
        // The job is created from the manager's coroutineScope, not from this coroutine's scope.
        inputAreaState.blinkJob = d6.b_2.n(inputAreaState.coroutineScope, na.n0_2.a, 0, (s, c) -> CursorBlinkDelayKt.CursorBlinkDelay(500L, inputAreaState, (kotlin.coroutines.Continuation) c), 2);
        return r9.u_2.a;
    }
}
