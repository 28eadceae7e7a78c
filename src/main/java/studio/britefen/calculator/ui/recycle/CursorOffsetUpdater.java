/*
 * One-argument callback that turns the e1.o_2 it receives into a q0.c_2 and stores it in a
 * captured MutableState, using the e1.o_2 fixed at construction.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CursorOffsetUpdater extends Lambda implements Function1 {

    public final MutableState<q0.c_2> offsetState;

    public final e1.o_2 offsetSource;

    public CursorOffsetUpdater(MutableState mutableState, e1.o_2 source) {
        super(1);
        this.offsetSource = source;
        this.offsetState = mutableState;
    }

    @Override 
    public final Object invoke(Object obj) {
        e1.o_2 it = (e1.o_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        e1.o_2 source = this.offsetSource;
        // With a null offsetSource the call does nothing and the state keeps its previous value;
        // the source reference is captured once and never reread.
        if (source != null) {
            this.offsetState.setValue(new q0.c_2(source.X(q0.c_2.b, it)));
        }
        return Unit.INSTANCE;
    }
}
