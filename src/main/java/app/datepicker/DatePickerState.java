/*
 * Immutable value describing the date picker: an optional year, an initial range, the current
 * range, two editing flags and a selectedDate derived from them. A range counts as open at the
 * start when its a is 0 and open at the end when its b is Long.MAX_VALUE, which is exactly
 * UNBOUNDED_RANGE. The mask constructor and copy fill in defaults or existing values bit by bit,
 * and equals and hashCode cover the five constructor inputs.
 */
package app.datepicker;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutHelpers;

import java.text.DateFormat;
import java.util.Date;

public final class DatePickerState
{
    /**
     * Both isStartUnbounded and isEndUnbounded return true for this range.
     */
    public static final ia.l UNBOUNDED_RANGE = new ia.l(0L, Long.MAX_VALUE);

    public final Integer year;

    public final ia.l initialTimeRange;

    public final ia.l timeRange;

    public final boolean isStartEditing;

    public final boolean isEndEditing;

    public final Long selectedDate;

    public final boolean isEndUnbounded()
    {
        // Only the exact value counts; Long.MAX_VALUE - 1 is treated as a bounded end.
        return timeRange.b == Long.MAX_VALUE;
    }

    public final boolean isStartUnbounded()
    {
        return timeRange.a == 0L;
    }

    @Override
    public final String toString()
    {
        // Both range values go through the default-locale date-time format, so 0 prints as the
        // epoch and Long.MAX_VALUE as a date far in the future.
        return LayoutHelpers.newStringBuilder("year: ")
            .append(year)
            .append(", isStartEditing: ")
            .append(isStartEditing)
            .append(", isEndDateEditing: ")
            .append(isEndEditing)
            .append(", (")
            .append(DateFormat.getDateTimeInstance().format(new Date(timeRange.a)))
            .append(" -> ")
            .append(DateFormat.getDateTimeInstance().format(new Date(timeRange.b)))
            .append(')')
            .toString();
    }

    public DatePickerState()
    {
        // Mask 31 sets all five default bits: year null, both ranges UNBOUNDED_RANGE, both flags
        // false.
        this(null, null, null, false, false, 31);
    }

    public DatePickerState(Integer y, ia.l it, ia.l it_, boolean isStart, boolean isEnd)
    {
        Intrinsics.checkNotNullParameter(it, "initialTimeRange");
        Intrinsics.checkNotNullParameter(it_, "timeRange");
        year = y;
        initialTimeRange = it;
        timeRange = it_;
        isStartEditing = isStart;
        isEndEditing = isEnd;
        // timeRange must be assigned before this line, because both unbounded checks read the
        // field. Example: start editing on (0, X) skips the start case, and with isEnd false
        // selectedDate is null.
        selectedDate = isStart && !isStartUnbounded()
            ? (Long) it_.a
            : (isEnd && !isEndUnbounded() ? it_.b : null);
    }

    // Each set bit of mask replaces the matching argument with its default
    public DatePickerState(Integer y, ia.l it, ia.l it_, boolean isStart, boolean isEnd, int mask)
    {
        // With bit 4 set, the current range copies the initial range, or UNBOUNDED_RANGE if bit 2
        // is also set; mask 2, used by the edit actions, replaces only initialTimeRange.
        this((mask & 1) != 0 ? (Integer) null : y,
            (mask & 2) != 0 ? UNBOUNDED_RANGE : it,
            (mask & 4) != 0 ? ((mask & 2) != 0 ? UNBOUNDED_RANGE : it) : it_,
            (mask & 8) != 0 ? false : isStart,
            (mask & 16) != 0 ? false : isEnd);
    }

    public static DatePickerState copy(DatePickerState x, ia.l it, ia.l it_, int mask)
    {
        // Here a set bit keeps the field from x and a clear bit takes the argument, null or false;
        // mask 6 keeps both ranges from x while year becomes null and both flags false.
        Integer year = (mask & 1) != 0 ? x.year : null;
        ia.l it__ = (mask & 2) != 0 ? x.initialTimeRange : it;
        ia.l it___ = (mask & 4) != 0 ? x.timeRange : it_;
        boolean isStart = (mask & 8) != 0 ? x.isStartEditing : false;
        boolean isEnd = (mask & 16) != 0 ? x.isEndEditing : false;
        // Makes a null x throw even when no bit reads from it.
        x.getClass();
        Intrinsics.checkNotNullParameter(it__, "initialTimeRange");
        Intrinsics.checkNotNullParameter(it___, "timeRange");
        return new DatePickerState(year, it__, it___, isStart, isEnd);
    }

    @Override
    public final boolean equals(Object other)
    {
        // selectedDate is not compared because it is derived from timeRange and the flags, which
        // are.
        if (this == other)
        {
            return true;
        }
        if (! (other instanceof DatePickerState))
        {
            return false;
        }
        DatePickerState defaultMut = (DatePickerState) other;
        if (! Intrinsics.areEqual(year, defaultMut.year))
        {
            return false;
        }
        if (! Intrinsics.areEqual(initialTimeRange, defaultMut.initialTimeRange))
        {
            return false;
        }
        if (! Intrinsics.areEqual(timeRange, defaultMut.timeRange))
        {
            return false;
        }
        if (isStartEditing != defaultMut.isStartEditing)
        {
            return false;
        }
        return isEndEditing == defaultMut.isEndEditing;
    }

    @Override
    public final int hashCode()
    {
        Integer x = year;
        // Each field is folded in with multiplier 31; a null year contributes 0.
        int r = (x == null ? 0 : x.hashCode()) * 31;
        r = (r + initialTimeRange.hashCode()) * 31;
        r = (r + timeRange.hashCode()) * 31;
        int x_ = isStartEditing ? 1 : 0;
        r = (r + x_) * 31;
        x_ = isEndEditing ? 1 : 0;
        return r + x_;
    }
}
