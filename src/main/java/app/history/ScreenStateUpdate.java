/*
 * A stateless, shared function that maps a HistoryState to the result of withSelectionMode(false);
 * ExitEditStateEffect applies it through Instance.
 */
package app.history;

import app.history3.HistoryState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateUpdate extends Lambda implements Function1 {
    public static final ScreenStateUpdate Instance = new ScreenStateUpdate();

    public ScreenStateUpdate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HistoryState historyState = (HistoryState) obj;
        // A null state throws NullPointerException instead of reaching withSelectionMode.
        Intrinsics.checkNotNullParameter(historyState, "$this$updateScreenState");
        return historyState.withSelectionMode(false);
    }
}
