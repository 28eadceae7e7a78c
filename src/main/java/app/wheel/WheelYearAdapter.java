/*
 * Supplies year labels for a wheel picker: position i shows year minYear + i, and the current
 * calendar year gets a localized "this year" label, while every other year uses a formatted year
 * string.
 */
package app.wheel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import studio.britefen.calculator.R;
import studio.britefen.calculator.utils.wheel.DateTimePickerView;

import com.contrarywind.adapter.WheelAdapter;

public final class WheelYearAdapter implements WheelAdapter<String> {
    public final DateTimePickerView pickerView;
    public final int maxYear;
    public final int minYear;

    public WheelYearAdapter(int maxYear, int minYear, DateTimePickerView pickerView) {
        this.maxYear = maxYear;
        this.minYear = minYear;
        this.pickerView = pickerView;
    }

    @Override // wheel.WheelAdapter
    public int getItemsCount() {
        // Both bounds are inclusive, so minYear 5 and maxYear 9 give five items.
        return (this.maxYear - this.minYear) + 1;
    }

    @Override // wheel.WheelAdapter
    public String getItem(int index) {
        String string;
        int year = this.minYear + index;
        // Field 1 is Calendar.YEAR, read on every call, so the label follows the device clock.
        if (year == Calendar.getInstance().get(1)) {
            string = this.pickerView.getContext().getString(R.string.this_year);
            Intrinsics.checkNotNullExpressionValue(string, "{\n                    co\u2026s_year)\n                }");
        } else {
            string = this.pickerView.getContext().getString(R.string.calc_picker_year_without_prefix, Integer.valueOf(year));
            Intrinsics.checkNotNullExpressionValue(string, "{\n                    co\u2026, year)\n                }");
        }
        return string;
    }
}
