/*
 * Zero-argument callback that switches the date picker into end editing. It reads the current
 * state from rangeState, settles the end value, keeps the start value a, and hands a fresh
 * DatePickerState to onRangeChanged.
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

public final class BeginEndDateEditAction extends Lambda implements Function0
{
    public final State<DatePickerState> rangeState;

    public final Function1<DatePickerState, Unit> onRangeChanged;

    @Override
    public final Object invoke()
    {
        Function1 it = onRangeChanged;
        DatePickerState unwrapped = DateFilterScreen.unwrapState(rangeState);
        long time;
        if (unwrapped.isEndUnbounded())
        {
            // Last millisecond of today
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, "getInstance()");
            DateFilterScreen.clearTimeFields(calendar);
            // If clearTimeFields leaves midnight of 5 March, one day later is midnight of 6 March,
            // and one millisecond less is 23:59:59.999 on 5 March.
            calendar.add(6, 1);
            calendar.add(14, -1);
            time = calendar.getTimeInMillis();
        }
        else
        {
            time = unwrapped.timeRange.b;
        }
        ia.l range = new ia.l(unwrapped.timeRange.a, time);
        // Mask 2 puts UNBOUNDED_RANGE in initialTimeRange and year is passed as null; only
        // isEndEditing is true, so selectedDate takes the new end unless it equals Long.MAX_VALUE.
        it.invoke(new DatePickerState(null, null, range, false, true,
            2));
        return Unit.INSTANCE;
    }

    public BeginEndDateEditAction(Function1 it, MutableState it_)
    {
        super(0);
        onRangeChanged = it;
        rangeState = it_;
    }
}
