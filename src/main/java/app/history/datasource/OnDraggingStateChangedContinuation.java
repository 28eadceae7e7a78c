/*
 * Holds the suspended state of HistoryDataSourceImpl.onDraggingStateChanged, including a data
 * source field. invokeSuspend stores the resume value, marks the label and calls the method again
 * with this object as its continuation.
 */
package app.history.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl", f = "HistoryDataSource.kt", l = 736, m = "onDraggingStateChanged")
public final class OnDraggingStateChangedContinuation extends ContinuationImpl {
    public HistoryDataSourceImpl L$0;
    public Object result;
    public int label;
    public final HistoryDataSourceImpl this$0;

    public OnDraggingStateChangedContinuation(HistoryDataSourceImpl dataSourceImpl, Continuation<? super OnDraggingStateChangedContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = dataSourceImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this object as resumed state for the call below.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onDraggingStateChanged(false, this);
    }
}
