/*
 * Handler for a history list item. After rejecting null, it runs haptic feedback 0. It then uses
 * d6.b_2.n, with the scope from l5.b_2.o(historyViewModel) and na.n0_2.a, to launch a block that
 * calls OnContainerLongPressKt.onContainerLongPress with the view model and the item.
 */
package app.history;

import app.calc.HapticKeyFeedback;
import app.history.datasource.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryItemClickAction extends Lambda implements Function1 {
    public final HapticKeyFeedback hapticKeyFeedback;
    public final HistoryViewModel historyViewModel;

    public HistoryItemClickAction(HapticKeyFeedback hapticKeyFeedback, HistoryViewModel historyViewModel) {
        super(1);
        this.hapticKeyFeedback = hapticKeyFeedback;
        this.historyViewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object itemArg) {
        HistoryItem.ListItem it = (HistoryItem.ListItem) itemArg;
        Intrinsics.checkNotNullParameter(it, "it");

        // The haptic call runs synchronously before the launch, so feedback happens even if the
        // launched work fails later.
        this.hapticKeyFeedback.getHapticFeedback().performHaptic(0);

        HistoryViewModel historyViewModel = this.historyViewModel;
        d6.b_2.n(l5.b_2.o(historyViewModel), na.n0_2.a, 0, (scope, c) -> OnContainerLongPressKt.onContainerLongPress(historyViewModel, it, (kotlin.coroutines.Continuation) c), 2);

        return Unit.INSTANCE;
    }
}
