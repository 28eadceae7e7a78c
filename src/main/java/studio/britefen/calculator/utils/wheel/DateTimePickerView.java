/*
 * A compound view with a year wheel and a day wheel for picking a date between bounds, where the
 * day wheel lists days of the chosen year by day-of-year number. setTimeRange must be called
 * first: it stores the bounds, selects the current date and installs both adapters. A year
 * selection rebuilds the day adapter for that year and clamps the selected day into it, and a day
 * selection updates selectedDay. Each real change of year or day reports the start of that day in
 * milliseconds to onTimeChangedListener.
 */
package studio.britefen.calculator.utils.wheel;

import com.contrarywind.adapter.WheelAdapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;


import common.DateTimePickerBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import logging.Logger2;

import app.wheel.WheelYearAdapter;

import studio.britefen.calculator.R;


public final class DateTimePickerView extends ConstraintLayout {
    public final DateTimePickerBinding binding;
    /**
     * Both bounds stay null until setTimeRange runs, and createDayAdapter trims nothing while they
     * are null.
     */
    public Calendar maxCalendar;
    public Calendar minCalendar;

    public Function1<? super Long, Unit> onTimeChangedListener;
    public int selectedDay;
    public int selectedYear;
    /**
     * Day of year at index 0 of the day wheel, so wheel index plus startDay gives the day of year;
     * every createDayAdapter call rewrites it.
     */
    public int startDay;
    /**
     * Year at index 0 of the year wheel (the minimum year), so wheel index plus yearOffset gives
     * the year.
     */
    public int yearOffset;

    /**
     * Turns the inclusive run of day-of-year values from startDay to endDay in one year into wheel
     * labels.
     */
    public static final class DayWheelAdapter implements WheelAdapter<String> {
        public final Context context;
        public final int startDay;
        public final int endDay;
        public final int year;

        public DayWheelAdapter(Context context, int year, int startDay, int endDay) {
            this.context = context;
            this.year = year;
            this.startDay = startDay;
            this.endDay = endDay;
        }

        @Override
        public int getItemsCount() {
            // Both ends count, so days 5 through 10 give 6 items.
            return (this.endDay - this.startDay) + 1;
        }

        @Override
        public String getItem(int index) {
            int dayOfYear = index + this.startDay;
            String string;
            // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so today's entry gets its own
            // string resource and every other day gets a month/day label.
            if (this.year == Calendar.getInstance().get(1) && dayOfYear == Calendar.getInstance().get(6)) {
                string = this.context.getString(2131821168);
                Intrinsics.checkNotNullExpressionValue(string, "{\n                contex\u2026ring.today)\n            }");
            } else {
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, this.year);
                calendar.set(6, dayOfYear);
                // Field 2 is the zero-based MONTH, hence the +1, and field 5 is DAY_OF_MONTH; in a
                // non-leap year, day 32 gives month 2, day 1.
                int month = calendar.get(2) + 1;
                int day = calendar.get(5);
                string = this.context.getString(2131820784, Integer.valueOf(month), Integer.valueOf(day));
                Intrinsics.checkNotNullExpressionValue(string, "{\n                val cu…month, day)\n            }");
            }
            return string;
        }
    }

    public DateTimePickerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // The layout is inflated without attaching and then added as the single child; the wheels
        // are looked up inside it.
        View view = LayoutInflater.from(context).inflate(2131492981, this, false);
        addView(view);
        int missingId = R.id.dayWheel;
        // missingId tracks which lookup is pending, so the exception below names the first wheel
        // that was not found.
        SWheelView dayWheel = (SWheelView) a4.v_2.t(view, R.id.dayWheel);
        if (dayWheel != null) {
            missingId = R.id.yearWheel;
            SWheelView yearWheel = (SWheelView) a4.v_2.t(view, R.id.yearWheel);
            if (yearWheel != null) {
                this.binding = new DateTimePickerBinding((ConstraintLayout) view, dayWheel, yearWheel);
                this.startDay = 1;
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final DayWheelAdapter createDayAdapter(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, year);
        // The default range is the whole year, from day 1 to the year's last day (365 or 366, the
        // actual maximum of field 6).
        this.startDay = 1;
        int actualMaximum = calendar.getActualMaximum(6);
        Calendar min = this.minCalendar;
        boolean z = false;
        // Only the boundary years are trimmed: the min year starts at the min date's day and the
        // max year ends at the max date's day. For example, with a min of 10 Feb 2020, the 2020
        // list starts at day 41 while other years start at day 1.
        if (min != null && min.get(1) == year) {
            z = true;
        }
        if (z) {
            Calendar minDate = this.minCalendar;
            Intrinsics.checkNotNull(minDate);
            this.startDay = minDate.get(6);
        }
        Calendar max = this.maxCalendar;
        if (max != null && max.get(1) == year) {
            Calendar maxDate = this.maxCalendar;
            Intrinsics.checkNotNull(maxDate);
            actualMaximum = maxDate.get(6);
        }
        Logger2.LogForest forest = Logger2.forest;
        forest.setTag("DateTimePickerView");
        forest.debug("create date adapter , current year: " + year + ", (" + this.startDay + ", " + actualMaximum + ")");
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // startDay is also left in the view's field, which onYearSelected and onDaySelected use to
        // turn wheel indexes into days.
        return new DayWheelAdapter(context, year, this.startDay, actualMaximum);
    }

    public static final void onYearSelected(DateTimePickerView view, int index) {
        Intrinsics.checkNotNullParameter(view, "this$0");
        // index is the year wheel position plus yearOffset, so index 2 with yearOffset 2020 is
        // 2022.
        DayWheelAdapter adapter = view.createDayAdapter(index + view.yearOffset);
        // The old day of year is clamped into the new year's range, so day 200 with a range of 1
        // to 150 becomes 150. It is assigned directly without notifying; the year setter then
        // reports, if the year changed, using the clamped day.
        view.selectedDay = Math.max(adapter.startDay, Math.min(view.selectedDay, adapter.endDay));
        view.setSelectedActualYear(index + view.yearOffset);
        ((SWheelView) view.binding.dayWheel).setAdapter(adapter);
        ((SWheelView) view.binding.dayWheel).setCurrentItem(view.selectedDay - view.startDay);
    }

    public static final void onDaySelected(DateTimePickerView view, int index) {
        Intrinsics.checkNotNullParameter(view, "this$0");
        Logger2.LogForest forest = Logger2.forest;
        forest.setTag("DateTimePickerView");
        forest.debug("on date wheel changed " + index + ", startDay is " + view.startDay);
        // Wheel index plus the current adapter's startDay gives the day of year, and the setter
        // notifies only on a change.
        view.setSelectedActualDay(index + view.startDay);
    }

    public final void notifyTimeChanged() {
        Calendar calendar = Calendar.getInstance();
        // Fields 1 and 6 set YEAR and DAY_OF_YEAR, and fields 11 to 14 clear hour, minute, second
        // and millisecond, giving the start of the chosen day in the default time zone.
        calendar.set(1, this.selectedYear);
        calendar.set(6, this.selectedDay);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        Logger2.LogForest forest = Logger2.forest;
        forest.setTag("DateTimePicker");
        forest.debug(new StringBuilder("onTimeChanged ")
                .append(DateFormat.getDateTimeInstance().format(new Date(timeInMillis))).toString());
        // With no listener the change is only logged.
        Function1<? super Long, Unit> listener = this.onTimeChangedListener;
        if (listener != null) {
            listener.invoke(Long.valueOf(timeInMillis));
        }
    }

    private final void setSelectedActualDay(int day) {
        // Assigning the same value again sends no event, so repeated wheel callbacks do not
        // produce duplicates.
        boolean z = day != this.selectedDay;
        this.selectedDay = day;
        if (z) {
            notifyTimeChanged();
        }
    }

    private final void setSelectedActualYear(int year) {
        boolean z = year != this.selectedYear;
        this.selectedYear = year;
        if (z) {
            notifyTimeChanged();
        }
    }

    public final void setTimeRange(long minMillis, long maxMillis, long currentMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(minMillis);
        this.minCalendar = calendar;
        // The upper bound never goes past the current time.
        Calendar maxDate = Calendar.getInstance();
        long timeInMillis = maxDate.getTimeInMillis();
        // If maxMillis lies in the future, now stays the bound; if maxMillis was last week, it
        // replaces now.
        if (timeInMillis > maxMillis) {
            timeInMillis = maxMillis;
        }
        maxDate.setTimeInMillis(timeInMillis);
        this.maxCalendar = maxDate;
        Logger2.LogForest forest = Logger2.forest;
        forest.setTag("DateTimePickerView");
        Calendar min = this.minCalendar;
        Intrinsics.checkNotNull(min);
        String minText = DateFormat.getDateTimeInstance().format(min.getTime());
        Calendar max = this.maxCalendar;
        Intrinsics.checkNotNull(max);
        String maxText = DateFormat.getDateTimeInstance().format(max.getTime());
        forest.debug(" (" + minMillis + ", " + maxMillis + "), min date is " + minText + ", max date is " + maxText + ", currentTime is " + DateFormat.getDateTimeInstance().format(new Date(currentMillis)));
        Calendar minCal = this.minCalendar;
        Intrinsics.checkNotNull(minCal);
        int minYear = minCal.get(1);
        Calendar maxCal = this.maxCalendar;
        Intrinsics.checkNotNull(maxCal);
        int maxYear = maxCal.get(1);
        Calendar current = Calendar.getInstance();
        current.setTimeInMillis(currentMillis);
        // Selecting the current date here may notify the listener before the adapters below are
        // installed.
        setSelectedActualYear(current.get(1));
        setSelectedActualDay(current.get(6));
        // yearOffset must hold the minimum year before the year wheel maps indexes back to years.
        // The day adapter below is built for the newly selected year, and that createDayAdapter
        // call updates startDay before the day wheel position is computed from it.
        this.yearOffset = minYear;
        ((SWheelView) this.binding.yearWheel).setAdapter(new WheelYearAdapter(maxYear, minYear, this));
        ((SWheelView) this.binding.dayWheel).setAdapter(createDayAdapter(this.selectedYear));
        ((SWheelView) this.binding.dayWheel).setCurrentItem(this.selectedDay - this.startDay);
        ((SWheelView) this.binding.yearWheel).setCurrentItem(this.selectedYear - minYear);
    }
}
