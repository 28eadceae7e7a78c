/*
 * Callback that stores each non-null e1.o_2 it receives in selectedState, replacing the previous
 * value; a null argument throws before anything is stored.
 */
package app.datepicker;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateSetterAction extends Lambda implements Function1
{
    public final MutableState<e1.o_2> selectedState;

    @Override
    public final Object invoke(Object x)
    {
        e1.o_2 it = (e1.o_2) x;
        Intrinsics.checkNotNullParameter(it, "it");
        selectedState.setValue(it);
        return Unit.INSTANCE;
    }

    public StateSetterAction(MutableState<e1.o_2> state)
    {
        super(1);
        selectedState = state;
    }
}
