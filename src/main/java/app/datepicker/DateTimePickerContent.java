/*
 * Holds every argument of one DateFilterScreen.YearSection call and replays it when invoked with
 * two values. The first value is cast to b0.i_2 and passed as YearSection's composer argument.
 * Every other argument comes from the captured fields, so each replay draws the same section with
 * the same state and callbacks.
 */
package app.datepicker;

import java.util.Date;

import app.theme.CustomCommonTextButtonState;

public final class DateTimePickerContent extends da.l implements ca.p_2 {
    public final int year;
    public final DatePickerState value;
    public final ca.l<DatePickerState, r9.u_2> onChange;
    public final ca.l<Date, String> formatter;
    public final m0.f_2 modifier;
    public final CustomCommonTextButtonState style;
    public final long minTime;
    public final int changedFlags;
    public final int repeatFlags;

    public DateTimePickerContent(int year, DatePickerState value, ca.l<? super DatePickerState, r9.u_2> onChange, ca.l<? super Date, String> formatter, m0.f_2 modifier, CustomCommonTextButtonState style, long minTime, int changedFlags, int repeatFlags) {
        super(2);
        this.year = year;
        this.value = value;
        this.onChange = (ca.l<DatePickerState, r9.u_2>) onChange;
        this.formatter = (ca.l<Date, String>) formatter;
        this.modifier = modifier;
        this.style = style;
        this.minTime = minTime;
        this.changedFlags = changedFlags;
        this.repeatFlags = repeatFlags;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // The lowest bit is forced on before the flags go through androidx.activity.p_2.F. For
        // example, captured changedFlags 6 becomes 7, while repeatFlags is forwarded unchanged.
        int i = this.changedFlags | 1;
        ((Number) obj2).intValue();
        DateFilterScreen.YearSection(this.year, this.value, this.onChange, this.formatter, this.modifier, this.style, this.minTime, (b0.i_2) obj, androidx.activity.p_2.F(i), this.repeatFlags);
        return r9.u_2.a;
    }
}
