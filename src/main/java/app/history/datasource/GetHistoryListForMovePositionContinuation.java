/*
 * Holds the suspended state of HistoryDataSourceImpl.getHistoryListForMovePosition, with fields
 * typed as a digit grouping, two collections, an iterator, a flag and a counter. invokeSuspend
 * records the resume value, marks the label and re-enters the method with this object as its
 * continuation.
 */
package app.history.datasource;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.datastore.DigitGrouping;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl", f = "HistoryDataSource.kt", l = {918, 925}, m = "getHistoryListForMovePosition")
public final class GetHistoryListForMovePositionContinuation extends ContinuationImpl {
    public HistoryDataSourceImpl L$0;
    public DigitGrouping L$1;
    public Collection L$2;
    public Iterator L$3;
    public Collection L$4;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final HistoryDataSourceImpl this$0;

    public GetHistoryListForMovePositionContinuation(HistoryDataSourceImpl dataSourceImpl, Continuation<? super GetHistoryListForMovePositionContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = dataSourceImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this object as resumed state for the call below.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getHistoryListForMovePosition(false, this);
    }
}
