/*
 * One-argument callback that, given an e1.o_2, stores a new q0.c_2 in offsetState. The value is
 * computed from that argument and the e1.o_2 currently held in layoutState.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutResultOffsetUpdater extends Lambda implements Function1 {

    public final MutableState<e1.o_2> layoutState;

    public final MutableState<q0.c_2> offsetState;

    public LayoutResultOffsetUpdater(MutableState<e1.o_2> mutableState, MutableState<q0.c_2> mutableState2) {
        super(1);
        this.layoutState = mutableState;
        this.offsetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.o_2 layoutResult = (e1.o_2) obj;
        Intrinsics.checkNotNullParameter(layoutResult, "it");
        State state = this.layoutState;
        m1.b0_2 titleStyle = RecycleListKt.titleTextStyle;
        // layoutState is read at call time, not captured once; while it holds null the call makes
        // no change, so offsetState keeps its previous value.
        e1.o_2 value = (e1.o_2) state.getValue();
        if (value != null) {
            this.offsetState.setValue(new q0.c_2(value.X(q0.c_2.b, layoutResult)));
        }
        return Unit.INSTANCE;
    }
}
