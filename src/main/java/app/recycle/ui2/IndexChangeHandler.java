/*
 * Wheel selection callback built in StrategyOptions: it turns the zero-based wheel index into a
 * count and reports a copy of the held strategy through updateStrategy, leaving the held one
 * unchanged.
 */
package app.recycle.ui2;

import kotlin.jvm.functions.Function1;
import app.history3.HistoryListShowStrategy;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class IndexChangeHandler extends Lambda implements Function1 {
    public final Function1<HistoryListShowStrategy, Unit> updateStrategy;
    public final HistoryListShowStrategy strategy;

    @Override
    public final Object invoke(Object obj) {
        // Copy mask 5 keeps the first and third arguments from strategy and replaces only the
        // second with index + 1; index 0 gives 1, index 98 gives 99.
        this.updateStrategy.invoke(HistoryListShowStrategy.copy$default(this.strategy, false, ((Number) obj).intValue() + 1, false, 5));
        return Unit.INSTANCE;
    }

    public IndexChangeHandler(Function1<? super HistoryListShowStrategy, Unit> updateStrategy, HistoryListShowStrategy strategy) {
        super(1);
        this.updateStrategy = (Function1<HistoryListShowStrategy, Unit>) updateStrategy;
        this.strategy = strategy;
    }
}
