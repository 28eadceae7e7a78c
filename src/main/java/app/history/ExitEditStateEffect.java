/*
 * A coroutine body that reads the view model's current screen state, turns selection mode off
 * through ScreenStateUpdate, and hands the result to the data source's setTitle with the tag
 * "exitEditState". invoke builds a fresh instance through create and runs invokeSuspend at once
 * with Unit. The body has no suspension point, so it finishes within that single call.
 */
package app.history;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import studio.britefen.calculator.ui.history.HistoryViewModel;

@DebugMetadata(c = "studio.britefen.calculator.ui.history.HistoryViewModel$exitEditState$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class ExitEditStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure, so the state write below only
        // happens on a successful start.
        ResultKt.throwOnFailure(obj);
        this.viewModel.getDataSource().setTitle((app.history3.HistoryState) ScreenStateUpdate.Instance.invoke(this.viewModel.getScreenStateFlow().getValue()), "exitEditState");
        return Unit.INSTANCE;
    }

    public ExitEditStateEffect(HistoryViewModel historyViewModel, Continuation<? super ExitEditStateEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance bound to the new continuation; only the view model
        // reference is carried over.
        return (Continuation<Unit>) (Continuation) new ExitEditStateEffect(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExitEditStateEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
