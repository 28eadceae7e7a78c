/*
 * Continuation for the suspending updateTimeGroupHeaders method of HistoryDataSourceImpl. Its
 * public fields hold values saved between that method's suspension points, and label records where
 * it stopped. Resuming stores the result and calls the method again with this object as its
 * continuation.
 */
package app.history.datasource;

import app.datastore.DigitGrouping;
import app.history3.HistoryFilter;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl", f = "HistoryDataSource.kt", l = {1377,
        1379, 1384}, m = "updateTimeGroups")
public final class UpdateTimeGroupsContinuation extends ContinuationImpl
{
    public HistoryDataSourceImpl dataSource;
    public DigitGrouping settings;
    public Collection groups;
    public HistoryFilter mode;
    public Function1 transform;
    public Collection items;
    public Iterator iterator;
    public Collection result;
    public boolean fromUser;
    public boolean autoScroll;
    public int index;
    // Resume value, written by invokeSuspend before re-entry.
    public Object lastResult;
    // invokeSuspend sets the sign bit, 0x80000000, before re-entering; the low bits keep the value
    // stored here.
    public int label;
    public final HistoryDataSourceImpl owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= 0x80000000;
        // Re-enters updateTimeGroupHeaders with this continuation after a suspension.
        return owner.updateTimeGroupHeaders(false, 0, null, null, false, null, null, this);
    }

    public UpdateTimeGroupsContinuation(HistoryDataSourceImpl owner, Continuation<? super UpdateTimeGroupsContinuation> $completion) {
        super((Continuation) $completion);
        this.owner = owner;
    }

}
