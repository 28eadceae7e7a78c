/*
 * Draws one year button in the year list. It reads the year at the given index and labels it with
 * a string resource if it is the current year, or with its digits otherwise. It styles the button
 * as selected when it matches the state's year, and wires a cached SelectYearRange as its click
 * action. A 16-sized spacer from a2.b_2.f follows each button.
 */
package app.datepicker;

import app.theme.CustomCommonTextButtonState;
import app.theme.CustomCommonTextButton;

import java.util.Calendar;
import java.util.List;

public final class YearListContent extends da.l implements ca.r_2 {
    public final List items;
    public final DatePickerState selectedYear;
    public final CustomCommonTextButtonState style;
    public final ca.l onSelect;

    public YearListContent(List list, DatePickerState datePickerState, CustomCommonTextButtonState customCommonTextButtonState, ca.l onSelect, int i) {
        super(4);
        this.items = list;
        this.selectedYear = datePickerState;
        this.style = customCommonTextButtonState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        t.g_2 lazyItemScope = (t.g_2) obj;
        int index = ((Number) obj2).intValue();
        b0.i_2 composer = (b0.i_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        da.k_2.f(lazyItemScope, "$this$items");
        // Same flag logic as TimeListItemsContent: bits 4 or 2 and 32 or 16 are filled in only
        // when the caller left those masks empty. The body is skipped only at 146 under mask 731
        // with composer.s() true.
        int i = (changedFlags & 14) == 0 ? changedFlags | (composer.I(lazyItemScope) ? 4 : 2) : changedFlags;
        if ((changedFlags & 112) == 0) {
            i |= composer.h(index) ? 32 : 16;
        }
        if ((i & 731) == 146 && composer.s()) {
            composer.w();
        } else {
            int year = ((Number) this.items.get(index)).intValue();
            composer.e(-1728278446);
            // Calendar.get(1) is Calendar.YEAR, so only the year matching the device's current
            // year gets the resource label.
            String label = year == Calendar.getInstance().get(1) ? a5.e_2.o0(2131821154, composer) : String.valueOf(year);
            composer.F();
            m0.f_2.a_2 element = m0.f_2.a_2.a;
            m0.f_2 modifierWidth = s.g2_2.n(element, 114, 0.0f, 2);
            Integer selected = this.selectedYear.year;
            // A null selected year leaves every button in the normal style.
            CustomCommonTextButton buttonStyle = selected == null || year != selected.intValue() ? this.style.normal : this.style.selected;
            Integer yearKey = year;
            composer.e(511388516);
            boolean callbackChanged = composer.I(this.onSelect);
            // SelectYearRange is rebuilt only when the year or onSelect check is true or no usable
            // value was stored. Otherwise each button keeps its earlier action.
            boolean invalid = composer.I(yearKey) | callbackChanged;
            Object onClick = composer.f();
            if (invalid || onClick == b0.i_2.a_2.a) {
                onClick = new SelectYearRange(year, this.onSelect);
                composer.A(onClick);
            }
            composer.F();
            DateFilterScreen.DateFilterItem(label, (ca.a_2) onClick, modifierWidth, null, buttonStyle, composer, 384, 8);
            a2.b_2.f(s.g2_2.m(element, 16), composer, 6);
        }
        return r9.u_2.a;
    }
}
