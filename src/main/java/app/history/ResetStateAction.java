/*
 * Resets a history filter in two steps: it first reports loading as false, then publishes a copy
 * of the captured initial filter made with HistoryFilter.copy.
 */
package app.history;

import app.history3.HistoryFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetStateAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onLoadingChanged;
    public final Function1<HistoryFilter, Unit> onStateUpdate;
    public final HistoryFilter initialState;

    public ResetStateAction(Function1<? super Boolean, Unit> func1, Function1<? super HistoryFilter, Unit> func12, HistoryFilter historyFilter) {
        super(0);
        this.onLoadingChanged = (Function1<Boolean, Unit>) func1;
        this.onStateUpdate = (Function1<HistoryFilter, Unit>) func12;
        this.initialState = historyFilter;
    }

    @Override
    public final Object invoke() {
        this.onLoadingChanged.invoke(Boolean.FALSE);
        // The copy is taken from the initialState captured at construction, not from any filter
        // published since then.
        this.onStateUpdate.invoke(HistoryFilter.copy(this.initialState, false, false, null, null, null, null, false, 119));
        return Unit.INSTANCE;
    }
}
