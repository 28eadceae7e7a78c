/*
 * A no-argument callback that writes -1 into timestampState each time it runs, replacing whatever
 * timestamp was stored.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetTimestampAction extends Lambda implements Function0 {
    public final MutableState<Long> timestampState;

    public ResetTimestampAction(MutableState<Long> timestampState) {
        super(0);
        this.timestampState = timestampState;
    }

    @Override
    public final Object invoke() {
        // -1L is boxed to a Long, matching the MutableState<Long> type.
        this.timestampState.setValue(-1L);
        return Unit.INSTANCE;
    }
}
