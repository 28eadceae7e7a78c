/*
 * Click action for the second option row: it reports a copy of the held strategy with the first
 * argument set to false, and mask 6 keeps the second and third. StrategyOptions attaches it only
 * while the strategy is not hidden, so it has no hide check of its own.
 */
package app.recycle.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.history3.HistoryListShowStrategy;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final Function1<HistoryListShowStrategy, Unit> updateStrategy;
    public final HistoryListShowStrategy strategy;

    @Override
    public final Object invoke() {
        this.updateStrategy.invoke(HistoryListShowStrategy.copy$default(this.strategy, false, 0, false, 6));
        return Unit.INSTANCE;
    }

    public ToggleAction(Function1<? super HistoryListShowStrategy, Unit> updateStrategy, HistoryListShowStrategy strategy) {
        super(0);
        this.updateStrategy = (Function1<HistoryListShowStrategy, Unit>) updateStrategy;
        this.strategy = strategy;
    }
}
