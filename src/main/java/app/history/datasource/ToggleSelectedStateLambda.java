/*
 * Coroutine body that flips the selected state of one header group inside a history list. create
 * makes a fresh instance with the same dataSource, selected flag and group, and stores the
 * incoming list in items. invoke calls create and then runs invokeSuspend, which does its work
 * without suspending. That work is a single call to applyScreenState with the list, the inverse of
 * selected, true, and a ToggleMatchFilter for the group.
 */
package app.history.datasource;

import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl$toggleSelectedState$3", f = "HistoryDataSource.kt", l = {}, m = "invokeSuspend")
public final class ToggleSelectedStateLambda extends SuspendLambda implements Function2 {
    public final HistoryDataSourceImpl dataSource;
    public Object items;
    public final HistoryItem.HeaderItem group;
    public final boolean selected;

    public ToggleSelectedStateLambda(HistoryDataSourceImpl historyDataSourceImpl, boolean selected, HistoryItem.HeaderItem headerItem, Continuation<? super ToggleSelectedStateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = historyDataSourceImpl;
        this.selected = selected;
        this.group = headerItem;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ToggleSelectedStateLambda toggleSelectedStateLambda = new ToggleSelectedStateLambda(this.dataSource, this.selected, this.group, (Continuation) continuation);
        toggleSelectedStateLambda.items = obj;
        return (Continuation<Unit>) (Continuation) toggleSelectedStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleSelectedStateLambda) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2.L0(obj);
        List list = (List) this.items;
        HistoryDataSourceImpl historyDataSourceImpl = this.dataSource;
        // The stored flag is inverted, so an instance made with selected = true passes false to
        // applyScreenState.
        boolean notSelected = !this.selected;
        ToggleMatchFilter toggleMatchFilter = new ToggleMatchFilter(this.group);
        // getClass() throws NullPointerException when dataSource is null, before the static
        // applyScreenState call, which does not otherwise use the instance.
        historyDataSourceImpl.getClass();
        HistoryDataSourceImpl.applyScreenState(list, notSelected, true, toggleMatchFilter);
        return Unit.INSTANCE;
    }
}
