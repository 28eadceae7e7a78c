package app.recycle.ui2;

import app.callbacks.Func0;
import app.callbacks.Func1;
import app.history3.HistoryListShowStrategy;

import core.Unit;

import internal.Lambda;

/**
 * Click action for the second option. It has no disabled check of its own, so it is attached only
 * when strategy is not disabled.
 */
public final class ToggleAction extends Lambda implements Func0 {
    public final Func1<HistoryListShowStrategy, Unit> updateStrategy;
    public final HistoryListShowStrategy strategy;

    @Override
    public final Object invoke() {
        // Mask 6 keeps the second and third fields and sets the first to false.
        this.updateStrategy.invoke(HistoryListShowStrategy.copy$default(this.strategy, false, 0, false, 6));
        return Unit.a;
    }

    public ToggleAction(Func1<? super HistoryListShowStrategy, Unit> updateStrategy, HistoryListShowStrategy strategy) {
        super(0);
        this.updateStrategy = (Func1<HistoryListShowStrategy, Unit>) updateStrategy;
        this.strategy = strategy;
    }
}
