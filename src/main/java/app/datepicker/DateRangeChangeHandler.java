/*
 * Callback that applies a picked time in milliseconds to the current picker state and forwards the
 * result to onRangeChanged. In start editing it replaces the start a with the day's
 * clearTimeFields value; in end editing it replaces b with the last millisecond of that day. With
 * neither flag set it re-sends the unchanged range. A pick that would cross the other end sends
 * nothing.
 */
package app.datepicker;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Calendar;

public final class DateRangeChangeHandler extends Lambda implements Function1
{
    public final Function1<DatePickerState, Unit> onRangeChanged;

    public final State<DatePickerState> rangeState;

    @Override
    public final Object invoke(Object x)
    {
        // The argument must be a Number; any other type throws ClassCastException.
        long time = ((Number) x).longValue();
        DatePickerState unwrapped = DateFilterScreen.unwrapState(rangeState);
        DatePickerState r = null;
        ia.l range = null;
        // Start editing is checked first, so if both flags are set only the start branch runs.
        if (unwrapped.isStartEditing)
        {
            // A start after the current end is ignored
            if (time <= unwrapped.timeRange.b)
            {
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(time);
                DateFilterScreen.clearTimeFields(cal);
                time = cal.getTimeInMillis();
                range = new ia.l(time, unwrapped.timeRange.b);
            }
        }
        else if (!unwrapped.isEndEditing)
        {
            range = unwrapped.timeRange;
        }
        else
        {
            long start = unwrapped.timeRange.a;
            // An end before the current start is ignored
            if (time >= start)
            {
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(time);
                Unit u = Unit.INSTANCE;
                DateFilterScreen.clearTimeFields(cal);
                // As in BeginEndDateEditAction, one day later minus one millisecond turns the
                // day's start into its last millisecond.
                cal.add(6, 1);
                cal.add(14, -1);
                time = cal.getTimeInMillis();
                range = new ia.l(start, time);
            }
        }
        if (range != null)
        {
            // Year, initial range and flags are carried over; the constructor recomputes
            // selectedDate from the new range.
            r = new DatePickerState(unwrapped.year, unwrapped.initialTimeRange, range,
                unwrapped.isStartEditing, unwrapped.isEndEditing);
        }
        // r stays null only when a start or end pick was ignored, so onRangeChanged is not called
        // then.
        if (r != null)
        {
            onRangeChanged.invoke(r);
        }
        return Unit.INSTANCE;
    }

    public DateRangeChangeHandler(Function1<? super DatePickerState, Unit> it, State<DatePickerState> it_)
    {
        super(1);
        onRangeChanged = (Function1<DatePickerState, Unit>) it;
        rangeState = it_;
    }
}
