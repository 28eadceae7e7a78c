/*
 * Holds the suspended state of HistoryDataSourceImpl.loadAll, with fields typed as a history
 * filter, a digit grouping, collections, an iterator, four flags and a counter. invokeSuspend
 * records the resume value, marks the label and calls loadAll again with this object as its
 * continuation.
 */
package app.history.datasource;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.datastore.DigitGrouping;
import app.history3.HistoryFilter;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl", f = "HistoryDataSource.kt", l = {949, 958}, m = "loadAll")
public final class LoadAllContinuation extends ContinuationImpl {
    public HistoryDataSourceImpl L$0;
    public HistoryFilter L$1;
    public DigitGrouping L$2;
    public Collection L$3;
    public Iterator L$4;
    public Collection L$5;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public int I$0;
    public Object result;
    public int label;
    public final HistoryDataSourceImpl this$0;

    public LoadAllContinuation(HistoryDataSourceImpl dataSourceImpl, Continuation<? super LoadAllContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = dataSourceImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this object as resumed state for the loadAll call
        // below.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAll(null, false, false, false, false, 0, null, this);
    }
}
