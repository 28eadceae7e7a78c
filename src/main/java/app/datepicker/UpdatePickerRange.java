/*
 * Recomputes a DateTimePickerView's allowed range and selected time for the captured year from the
 * shared DatePickerState. The lower bound starts at midnight on January 1 of that year. It is
 * raised to the state's range start when only the end is being edited. The upper bound is the
 * range end while the start is edited, and the current time otherwise. The selected time is then
 * clamped into those bounds.
 */
package app.datepicker;

import b0.c3_2;
import b0.n1_2;

import java.util.Calendar;

import studio.britefen.calculator.utils.wheel.DateTimePickerView;

public final class UpdatePickerRange extends da.l implements ca.l {
    public final int year;
    public final c3_2<DatePickerState> state;

    public UpdatePickerRange(int year, n1_2 state) {
        super(1);
        this.year = year;
        this.state = state;
    }

    @Override
    public final Object O(Object obj) {
        DateTimePickerView dateTimePickerView = (DateTimePickerView) obj;
        da.k_2.f(dateTimePickerView, "it");
        int i = this.year;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, i);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        DateFilterScreen.clearTimeFields(calendar);
        long timeInMillis = calendar.getTimeInMillis();
        // Only when the end is edited and the start is not, a start of year earlier than the range
        // start is raised to it. This way the end cannot be picked before the chosen start.
        if (!DateFilterScreen.unwrapState(this.state).isStartEditing && DateFilterScreen.unwrapState(this.state).isEndEditing) {
            long rangeStart = DateFilterScreen.unwrapState(this.state).timeRange.a;
            if (timeInMillis < rangeStart) {
                timeInMillis = rangeStart;
            }
        }
        // While the start is being edited, the upper bound is the state's range end, so the start
        // cannot pass the end.
        long timeInMillis2 = DateFilterScreen.unwrapState(this.state).isStartEditing ? DateFilterScreen.unwrapState(this.state).timeRange.b : Calendar.getInstance().getTimeInMillis();
        Long selectedDate = DateFilterScreen.unwrapState(this.state).selectedDate;
        // With no selected date, the picker falls back to the lower bound.
        if (selectedDate == null) {
            selectedDate = Long.valueOf(timeInMillis);
        }
        // The selection is clamped into the bounds. With bounds 100 and 200, a selection of 250
        // gives min 200 and then max 200, while 50 gives min 50 and then max 100.
        dateTimePickerView.setTimeRange(timeInMillis, timeInMillis2, Math.max(timeInMillis, Math.min(timeInMillis2, selectedDate.longValue())));
        return r9.u_2.a;
    }
}
