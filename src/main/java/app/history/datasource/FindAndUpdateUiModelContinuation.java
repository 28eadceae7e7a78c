/*
 * A suspend lambda that takes a list of history items and publishes it into the data source's
 * screen state. create binds the list to a fresh instance, and invoke chains create and
 * invokeSuspend. invokeSuspend copies the current HistoryData with the list and publishes the
 * copy, without ever suspending.
 */
package app.history.datasource;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl$findAndUpdateHistoryUiModel$2", f = "HistoryDataSource.kt", l = {}, m = "invokeSuspend")
public final class FindAndUpdateUiModelContinuation extends SuspendLambda implements Function2 {
    public Object items;
    public final HistoryDataSourceImpl $dataSource;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        List it = (List) this.items;
        // Mask 62 (binary 111110) leaves only bit 1 clear, and the list goes in as the copy's
        // first argument; the result of publish is returned.
        return this.$dataSource.getScreenState().publish(HistoryData.copy$default(this.$dataSource.currentState(), it, null, 62));
    }

    public FindAndUpdateUiModelContinuation(HistoryDataSourceImpl dataSourceImpl, Continuation<? super FindAndUpdateUiModelContinuation> completion) {
        super(2, (Continuation) completion);
        this.$dataSource = dataSourceImpl;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        FindAndUpdateUiModelContinuation continuation = new FindAndUpdateUiModelContinuation(this.$dataSource, (Continuation) $completion);
        continuation.items = value;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object list, Object completion) {
        // Each call builds a fresh instance through create so the list is held per call.
        return ((FindAndUpdateUiModelContinuation) (Object) create((List) list, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
