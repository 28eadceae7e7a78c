/*
 * Holds the suspended state of HistoryDataSourceImpl.mergeGroup, with two untyped object fields, a
 * flag and a counter. invokeSuspend stores the resume value, marks the label and re-enters
 * mergeGroup with this object as its continuation.
 */
package app.history.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl", f = "HistoryDataSource.kt", l = {1330, 1334, 1357}, m = "mergeGroup")
public final class MergeGroupContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final HistoryDataSourceImpl this$0;

    public MergeGroupContinuation(HistoryDataSourceImpl dataSourceImpl, Continuation<? super MergeGroupContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = dataSourceImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this object as resumed state for the call below.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergeGroup(false, this);
    }
}
