/*
 * Builds a DateTimePickerView for a given Context and sets it up to pick a time within one year.
 * The picker's time range runs from midnight on January 1 of the captured year up to the current
 * moment, and the current moment is also its first selected time. A DateRangeChangeHandler built
 * from onConfirm and the shared state is attached as the time-change listener. Both year and day
 * wheels get the same non-cyclic, 16-sized text setup and two resource colors.
 */
package app.datepicker;

import android.content.Context;

import b0.c3_2;
import b0.n1_2;

import java.util.Calendar;

import studio.britefen.calculator.utils.wheel.DateTimePickerView;
import studio.britefen.calculator.utils.wheel.SWheelView;

public final class DateTimePickerFactory extends da.l implements ca.l {
    public final int year;
    public final ca.l<DatePickerState, r9.u_2> onConfirm;
    public final c3_2<DatePickerState> state;

    public DateTimePickerFactory(int year, ca.l onConfirm, n1_2 state) {
        super(1);
        this.year = year;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object O(Object obj) {
        Context context = (Context) obj;
        da.k_2.f(context, "it");
        DateTimePickerView dateTimePickerView = new DateTimePickerView(context, null, 0);
        int i = this.year;
        ca.l<DatePickerState, r9.u_2> onConfirm = this.onConfirm;
        c3_2<DatePickerState> state = this.state;
        // This read of the current time becomes the initially selected value passed as the third
        // setTimeRange argument.
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        // The start bound is January 1 of the captured year; DateFilterScreen.clearTimeFields is
        // applied to it before it is read.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, i);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        DateFilterScreen.clearTimeFields(calendar);
        long timeInMillis2 = calendar.getTimeInMillis();
        // The end bound is read from a separate Calendar.getInstance() call, so it is the current
        // time, not the end of the chosen year.
        long timeInMillis3 = Calendar.getInstance().getTimeInMillis();
        dateTimePickerView.onTimeChangedListener = new DateRangeChangeHandler((kotlin.jvm.functions.Function1) onConfirm, state);
        // The first resolved color is used for the centre text of both wheels, the second for
        // their outer text.
        int color = t2.a_2.b(dateTimePickerView.getContext(), 2131034168);
        int color2 = t2.a_2.b(dateTimePickerView.getContext(), 2131034169);
        ((SWheelView) dateTimePickerView.binding.yearWheel).setCyclic(false);
        ((SWheelView) dateTimePickerView.binding.yearWheel).setTextSize(16.0f);
        ((SWheelView) dateTimePickerView.binding.dayWheel).setCyclic(false);
        ((SWheelView) dateTimePickerView.binding.dayWheel).setTextSize(16.0f);
        ((SWheelView) dateTimePickerView.binding.yearWheel).setTextColorOut(color2);
        ((SWheelView) dateTimePickerView.binding.yearWheel).setTextColorCenter(color);
        ((SWheelView) dateTimePickerView.binding.dayWheel).setTextColorOut(color2);
        ((SWheelView) dateTimePickerView.binding.dayWheel).setTextColorCenter(color);
        ((SWheelView) dateTimePickerView.binding.yearWheel).setOnItemSelectedListener(index -> DateTimePickerView.onYearSelected(dateTimePickerView, index));
        ((SWheelView) dateTimePickerView.binding.dayWheel).setOnItemSelectedListener(index -> DateTimePickerView.onDaySelected(dateTimePickerView, index));
        // The range is set last, after the listener, colors and wheel handlers are in place.
        dateTimePickerView.setTimeRange(timeInMillis2, timeInMillis3, timeInMillis);
        return dateTimePickerView;
    }
}
