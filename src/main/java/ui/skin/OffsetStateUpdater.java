package ui.skin;

import b0.MutableState;
import da.Lambda;
import r9.Unit;

/**
 * Receives a size reported as a packed long and stores the int that y1.j_2.b extracts as the new
 * offset.
 */
public final class OffsetStateUpdater extends Lambda implements app.callbacks.Function1 {
    public final MutableState<Integer> $offsetState;

    public OffsetStateUpdater(MutableState<Integer> offsetState) {
        super(1);
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        long size = ((y1.j_2) obj).a;
        this.$offsetState.setValue(Integer.valueOf(y1.j_2.b(size)));
        return Unit.INSTANCE;
    }
}
