/*
 * Zero-argument callback that switches the picker into start editing. It reads the current state,
 * settles the start value a, keeps b, and passes a new DatePickerState to onRangeChanged.
 */
package app.datepicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Calendar;

public final class BeginStartDateEditAction extends Lambda implements Function0
{
    public final State<DatePickerState> rangeState;

    public final Function1<DatePickerState, Unit> onRangeChanged;

    @Override
    public final Object invoke()
    {
        Function1 it = onRangeChanged;
        DatePickerState unwrapped = DateFilterScreen.unwrapState(rangeState);
        long time;
        // A start of 0 counts as unbounded and is replaced by today's clearTimeFields value; any
        // other start is kept.
        if (unwrapped.isStartUnbounded())
        {
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, "getInstance()");
            DateFilterScreen.clearTimeFields(calendar);
            time = calendar.getTimeInMillis();
        }
        else
        {
            time = unwrapped.timeRange.a;
        }
        ia.l range = new ia.l(time, unwrapped.timeRange.b);
        // Mask 2 resets initialTimeRange to UNBOUNDED_RANGE and year is passed as null; only
        // isStartEditing is true, so selectedDate is the new a unless a is 0.
        it.invoke(new DatePickerState(null, null, range, true, false,
            2));
        return Unit.INSTANCE;
    }

    public BeginStartDateEditAction(Function1 it, MutableState it_)
    {
        super(0);
        onRangeChanged = it;
        rangeState = it_;
    }
}
