/*
 * Selects a whole calendar year. When run, it builds a DatePickerState with the captured year and
 * a time range from midnight on January 1 of that year to the last millisecond before the next
 * year begins. It then passes that state to onSelect; YearListContent builds one per year button.
 */
package app.datepicker;

import java.util.Calendar;

public final class SelectYearRange extends da.l implements ca.a_2 {
    public final ca.l<DatePickerState, r9.u_2> onSelect;
    public final int year;

    public SelectYearRange(int year, ca.l onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.year = year;
    }

    @Override
    public final Object B() {
        ca.l<DatePickerState, r9.u_2> onSelect = this.onSelect;
        ia.l defaultRange = DatePickerState.UNBOUNDED_RANGE;
        int i = this.year;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, i);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        DateFilterScreen.clearTimeFields(calendar);
        // The end is derived from the start rather than rebuilt field by field. The start's
        // milliseconds are copied into a second Calendar and one year is added, so year boundaries
        // follow Calendar's own arithmetic.
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(calendar.getTimeInMillis());
        calendar2.add(Calendar.YEAR, 1);
        // last millisecond of the selected year
        long endMillis = calendar2.getTimeInMillis() - 1L;
        onSelect.O(new DatePickerState(Integer.valueOf(i), null, new ia.l(calendar.getTimeInMillis(), endMillis), false, false, 26));
        return r9.u_2.a;
    }
}
