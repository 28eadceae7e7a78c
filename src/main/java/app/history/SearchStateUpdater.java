/*
 * Applies a search on/off flag to the history view model's current screen state inside a suspend
 * lambda. create copies the view model and flag into a fresh instance, and invoke runs that copy's
 * invokeSuspend. invokeSuspend reads the current value of the screen state flow and rewrites main
 * or history screen states with the flag. It then passes the result to the data source's setTitle
 * with the label "setSearchState".
 */
package app.history;

import app.history3.HistoryScreenState;
import app.history3.HistoryState;
import app.history3.MainScreenState;
import app.history3.RecycleBinState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "studio.britefen.calculator.ui.history.HistoryViewModel$setSearchState$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public final boolean active;

    public SearchStateUpdater(HistoryViewModel historyViewModel, boolean state, Continuation<? super SearchStateUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = historyViewModel;
        this.active = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2.L0(obj);
        HistoryState value = this.viewModel.getScreenStateFlow().getValue();
        boolean z = this.active;
        // Recycle bin state is left unchanged
        if (value instanceof MainScreenState) {
            // The flag fills two fields of each copy; the other fields are left to copy$default
            // with the given mask.
            value = MainScreenState.copy$default((MainScreenState) value, null, null, false, z, null, z, null, 863);
        } else if (value instanceof HistoryScreenState) {
            value = HistoryScreenState.copy$default((HistoryScreenState) value, null, null, false, z, null, z, false, null, 1887);
        } else if (!(value instanceof RecycleBinState)) {
            throw new ac.i_2();
        }
        this.viewModel.getDataSource().setTitle(value, "setSearchState");
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SearchStateUpdater(this.viewModel, this.active, (Continuation) continuation);
    }

    @Override
    /**
     * @param obj CoroutineScope
     * @param obj2 Continuation
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchStateUpdater) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
