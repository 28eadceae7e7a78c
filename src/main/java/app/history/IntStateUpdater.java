package app.history;

import b0.MutableState;
import app.callbacks.Function1;
import da.Lambda;
import r9.Unit;
import y1.j_2;

/**
 * Writes the result of j_2.b on the incoming value's field a into intState, replacing the previous
 * value.
 */
public final class IntStateUpdater extends Lambda implements Function1 {
    public final MutableState<Integer> intState;

    public IntStateUpdater(MutableState<Integer> mutableState) {
        super(1);
        this.intState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((j_2) obj).a;
        this.intState.setValue(Integer.valueOf(j_2.b(j)));
        return Unit.a;
    }
}
