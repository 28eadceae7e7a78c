/*
 * Formats a timestamp into display strings and measures the calendar gap between two timestamps in
 * whole years, months and days. Display text uses the platform's default-locale date and time
 * formats, picked by the ordinal of the requested time format. The gap uses java.time Period on
 * Android API 26 and above, and a Calendar stepping loop on older releases; both compare dates
 * only and ignore the time of day.
 */
package app.calc;

import android.os.Build;

import kotlin.NoWhenBranchMatchedException;

import app.history.datasource.DisplayTime;

import app.preference.TimeFormat;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import r9.j_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {
    /**
     * Built from the factory below, which makes a new SimpleDateFormat with an empty pattern in
     * the default locale on each invoke.
     */
    public static final j_2 dateFormatLazy = new j_2<>(DateFormatFactory.instance);

    public static final class DateFormatFactory extends Lambda implements Function0 {
        public static final DateFormatFactory instance = new DateFormatFactory();

        public DateFormatFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new SimpleDateFormat("", Locale.getDefault());
        }
    }

    public static final DisplayTime buildDateTimeDisplay(long millis, TimeFormat timeFormat) {
        DateFormat dateFormat;
        String displayTime;
        Intrinsics.checkNotNullParameter(timeFormat, "timeFormat");
        Date date = new Date(millis);
        // Ordinal 0 gives an empty display string, 1 gives time only and 2 gives date and time;
        // any other ordinal throws.
        int ordinal = timeFormat.ordinal();
        if (ordinal == 0) {
            dateFormat = null;
        } else if (ordinal == 1) {
            dateFormat = DateFormat.getTimeInstance();
        } else if (ordinal == 2) {
            dateFormat = DateFormat.getDateTimeInstance();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        if (dateFormat == null) {
            displayTime = "";
        } else {
            displayTime = dateFormat.format(date);
        }
        // The separate date and time strings are filled for every format, including ordinal 0.
        String dateStr = DateFormat.getDateInstance().format(date);
        String hourStr = DateFormat.getTimeInstance().format(date);
        Intrinsics.checkNotNullExpressionValue(displayTime, "displayTime");
        Intrinsics.checkNotNullExpressionValue(dateStr, "dateStr");
        Intrinsics.checkNotNullExpressionValue(hourStr, "hourStr");
        return new DisplayTime(displayTime, dateStr, hourStr, timeFormat);
    }

    public static final TimeDiff calculateTimeDiff(long startMillis, long endMillis) {
        if (Build.VERSION.SDK_INT >= 26) {
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTimeInMillis(startMillis);
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTimeInMillis(endMillis);
            int startYear = startCalendar.get(1);
            // Calendar months are zero-based, hence the +1 before building a LocalDate.
            int startMonth = startCalendar.get(2) + 1;
            int startDay = startCalendar.get(5);
            int endYear = endCalendar.get(1);
            int endMonth = endCalendar.get(2) + 1;
            Period between = Period.between(LocalDate.of(startYear, startMonth, startDay), LocalDate.of(endYear, endMonth, endCalendar.get(5)));
            return new TimeDiff(between.getYears(), between.getMonths(), between.getDays());
        }
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(startMillis);
        // Zeroing hour, minute, second and millisecond makes the loops below compare whole days.
        startCalendar.set(11, 0);
        startCalendar.set(12, 0);
        startCalendar.set(13, 0);
        startCalendar.set(14, 0);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTimeInMillis(endMillis);
        endCalendar.set(11, 0);
        endCalendar.set(12, 0);
        endCalendar.set(13, 0);
        endCalendar.set(14, 0);
        long days = 0;
        long years = 0;
        // Counts by stepping the start forward a year at a time; the counter includes the step
        // that first passed the end.
        while (!startCalendar.after(endCalendar)) {
            startCalendar.add(1, 1);
            years++;
        }
        // Steps back one year so the month loop starts from the last year that did not pass the
        // end.
        startCalendar.add(1, -1);
        long months = 0;
        while (!startCalendar.after(endCalendar)) {
            startCalendar.add(2, 1);
            months++;
        }
        startCalendar.add(2, -1);
        while (!startCalendar.after(endCalendar)) {
            startCalendar.add(5, 1);
            days++;
        }
        // Each counter ran one step past the end, hence the -1. For example, 2020-01-10 to
        // 2021-03-15 counts 2 years, 3 months and 6 days, giving 1 year, 2 months and 5 days. If
        // the start is after the end, no loop runs and every field is -1.
        return new TimeDiff((int) (years - 1), (int) (months - 1), (int) (days - 1));
    }
}
