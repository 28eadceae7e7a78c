/*
 * Suspend lambda that turns an open count and a close count into how many more closers are needed,
 * never below zero. invoke copies the two Integer arguments into a fresh instance and runs
 * invokeSuspend on it at once. Because of that fresh copy, calls never share the openCount and
 * closeCount fields.
 */
package app.input;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "studio.britefen.calculator.ui.input.InputController$autoFillRightBracketCount$1", f = "InputController.kt", l = {}, m = "invokeSuspend")
public final class AutoFillRightBracketCount extends SuspendLambda implements Function3<Integer, Integer, Continuation<? super Integer>, Object> {
    public int closeCount;
    public int openCount;

    public AutoFillRightBracketCount(Continuation<? super AutoFillRightBracketCount> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Integer num, Integer num2, Continuation<? super Integer> continuation) {
        AutoFillRightBracketCount autoFillRightBracketCount = new AutoFillRightBracketCount((Continuation) continuation);
        autoFillRightBracketCount.openCount = num.intValue();
        autoFillRightBracketCount.closeCount = num2.intValue();
        return autoFillRightBracketCount.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // A negative difference is clamped to zero. For example, 3 open and 1 closed give 2, while
        // 1 open and 3 closed give 0 rather than -2.
        int i = this.openCount - this.closeCount;
        return Integer.valueOf(i <= 0 ? 0 : i);
    }
}
