/*
 * Callback that combines its e1.o_2 argument with the one in positionState through X,
 * PackedOffsetFactory.b and AppCoroutines.e, storing the result in rangeState.
 */
package app.datepicker;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import d.AppCoroutines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import y1.PackedOffsetFactory;

public final class StartRangeUpdater extends Lambda implements Function1
{
    public final MutableState<e1.o_2> positionState;

    public final MutableState<q0.e_2> rangeState;

    public StartRangeUpdater(MutableState<e1.o_2> it, MutableState<q0.e_2> it_)
    {
        super(1);
        positionState = it;
        rangeState = it_;
    }

    @Override
    public final Object invoke(Object x)
    {
        e1.o_2 end_ = (e1.o_2) x;
        Intrinsics.checkNotNullParameter(end_, "it");
        e1.o_2 start_ = positionState.getValue();
        // A null positionState value leaves rangeState as it was; a null argument throws at the
        // check above.
        if (start_ != null)
        {
            MutableState it = rangeState;
            q0.e_2 rect = AppCoroutines.e(start_.X(q0.c_2.b, end_), PackedOffsetFactory.b(
                end_.a()));
            it.setValue(rect);
        }
        return Unit.INSTANCE;
    }
}
