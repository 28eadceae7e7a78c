/*
 * Coroutine step that puts a new list into the data source's current HistoryData and returns the
 * screen state from getScreenState2 with that data applied. create binds the list to the items
 * field, and invoke runs create and then invokeSuspend at once.
 */
package app.history.datasource;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl$updateHistoryList$2", f = "HistoryDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateHistoryListAction extends SuspendLambda implements Function2 {

    // Holds the list given to create; invokeSuspend reads it back as a List.
    public Object items;
    public final HistoryDataSourceImpl dataSource;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List items = (List) this.items;

        ze.a_2.a_3 tree = ze.a_2.a;
        tree.j("HistoryDataSource");
        tree.b("updateHistoryList 222");

        HistoryData data = dataSource.currentState();
        // Mask 62 keeps scrollIndex, offset, auto-scroll, version and smooth scroll from data and
        // replaces only the items. The null offset argument is ignored and the version is not
        // bumped.
        HistoryData newData = HistoryData.copy$default(data, items, null, 62);

        // The screen state is fetched only after the new data is built, so the result reflects the
        // state at the end of this step.
        return dataSource.getScreenState2().withHistoryData2(newData);
    }

    public UpdateHistoryListAction(HistoryDataSourceImpl dataSource, Continuation<? super UpdateHistoryListAction> $completion) {
        super(2, (Continuation) $completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        final UpdateHistoryListAction action = new UpdateHistoryListAction(dataSource, (Continuation) $completion);
        action.items = value;
        return (Continuation)action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend calls nothing that suspends, so the returned value is the final state.
        return ((UpdateHistoryListAction)create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
