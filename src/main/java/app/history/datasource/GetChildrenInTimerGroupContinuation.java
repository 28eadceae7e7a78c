/*
 * Holds the suspended state of HistoryDataSourceImpl.getChildrenInTimerGroupFromDb between
 * suspension points, together with fields typed as a header item, a digit grouping, a collection,
 * an iterator, a flag and a counter. invokeSuspend records the resume value, marks the label and
 * calls the static method again with this object as its continuation.
 */
package app.history.datasource;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.datastore.DigitGrouping;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl", f = "HistoryDataSource.kt", l = {2363, 2365, 2367}, m = "getChildrenInTimerGroupFromDb")
public final class GetChildrenInTimerGroupContinuation extends ContinuationImpl {
    public HistoryDataSourceImpl L$0;
    public HistoryItem.HeaderItem L$1;
    public DigitGrouping L$2;
    public Collection L$3;
    public Iterator L$4;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final HistoryDataSourceImpl this$0;

    public GetChildrenInTimerGroupContinuation(HistoryDataSourceImpl dataSourceImpl, Continuation<? super GetChildrenInTimerGroupContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = dataSourceImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this object as resumed state for the method
        // re-entered below, which receives the data source as an explicit argument.
        this.label |= Integer.MIN_VALUE;
        return HistoryDataSourceImpl.getChildrenInTimerGroupFromDb(this.this$0, null, null, false, false, 0, null, this);
    }
}
