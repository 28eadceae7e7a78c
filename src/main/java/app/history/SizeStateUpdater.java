/*
 * A one-argument callback that writes each value it receives into the held MutableState, so
 * composables reading that state see the newest value.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizeStateUpdater extends Lambda implements Function1 {
    public final MutableState<m1.w_2> stateHolder;

    public SizeStateUpdater(MutableState<m1.w_2> mutableState) {
        super(1);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.w_2 value = (m1.w_2) obj;
        // Null is rejected here, so this callback never writes null into the state.
        Intrinsics.checkNotNullParameter(value, "it");
        this.stateHolder.setValue(value);
        return Unit.INSTANCE;
    }
}
