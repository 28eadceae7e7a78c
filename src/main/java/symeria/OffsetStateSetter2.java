/*
 * Provides a one-argument callback that writes each received y1.j_2 into the MutableState it was
 * built with, then returns Unit.
 */
package symeria;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OffsetStateSetter2 extends Lambda implements ca.l {
    /**
     * Assigned only by the constructor and written on every call.
     */
    public final MutableState<y1.j_2> state;

    public OffsetStateSetter2(MutableState<y1.j_2> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A fresh y1.j_2 is built from the argument's long, rather than storing the argument
        // itself.
        long packedValue = ((y1.j_2) obj).a;
        MutableState<y1.j_2> state = this.state;
        state.setValue(new y1.j_2(packedValue));
        return Unit.INSTANCE;
    }

    @Override
    public final Object O(Object p1) {
        return invoke(p1);
    }
}
