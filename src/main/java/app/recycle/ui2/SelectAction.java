/*
 * Click action for the first option row: unless the held strategy is hidden, it reports a copy
 * with the first argument set to true, while mask 6 keeps the second and third from strategy.
 * While hidden a click does nothing.
 */
package app.recycle.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.history3.HistoryListShowStrategy;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class SelectAction extends Lambda implements Function0 {
    public final HistoryListShowStrategy strategy;
    public final Function1<HistoryListShowStrategy, Unit> updateStrategy;

    @Override
    public final Object invoke() {
        if (!this.strategy.isHide) {
            this.updateStrategy.invoke(HistoryListShowStrategy.copy$default(this.strategy, true, 0, false, 6));
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as updateStrategy then strategy, as SelectAction is built in
     * StrategyOptions.
     */
    public SelectAction(Function1 updateStrategy, HistoryListShowStrategy strategy) {
        super(0);
        this.strategy = strategy;
        this.updateStrategy = updateStrategy;
    }
}
