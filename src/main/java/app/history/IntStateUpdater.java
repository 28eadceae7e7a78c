/*
 * Receives a j_2 value, takes its long field a, converts it with j_2.b and writes the resulting
 * int into intState.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import y1.j_2;

public final class IntStateUpdater extends Lambda implements Function1 {
    public final MutableState<Integer> intState;

    public IntStateUpdater(MutableState<Integer> mutableState) {
        super(1);
        this.intState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a j_2 makes this cast throw ClassCastException.
        long j = ((j_2) obj).a;
        this.intState.setValue(Integer.valueOf(j_2.b(j)));
        return Unit.INSTANCE;
    }
}
