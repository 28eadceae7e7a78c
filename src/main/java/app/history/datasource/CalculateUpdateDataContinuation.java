/*
 * Holds the suspended state of SortResult.calculateUpdateData: the value it resumes with and its
 * state label. On resumption, invokeSuspend stores that value, marks the label and calls the
 * method again with this object as its continuation, so execution picks up at the saved label.
 */
package app.history.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.SortResult", f = "SortResult.kt", l = {151, 173}, m = "calculateUpdateData")
public final class CalculateUpdateDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SortResult this$0;

    public CalculateUpdateDataContinuation(SortResult sortResult, Continuation<? super CalculateUpdateDataContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = sortResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this object as resumed state for the method
        // re-entered below.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.calculateUpdateData(null, false, this);
    }
}
