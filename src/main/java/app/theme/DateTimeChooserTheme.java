/*
 * Collects a filter text color, four text-button states, a background and a divider color, all
 * fixed at construction. Equality, hashing and toString walk the seven fields in declaration
 * order, where background sits between resetButtonState and confirmButtonState. Keeping that order
 * identical in all three methods keeps equal themes hashing alike.
 */
package app.theme;

import da.k_2;
import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt;

public final class DateTimeChooserTheme {
    public final long dateFilterTextColor;
    public final CustomCommonTextButtonState resetButtonState;
    public final CustomCommonBackground background;
    public final CustomCommonTextButtonState confirmButtonState;
    public final CustomCommonTextButtonState yearButtonState;
    public final CustomCommonTextButtonState dateButtonState;
    public final long dividerColor;

    /**
     * Four parameters share the type CustomCommonTextButtonState, so swapping two of them still
     * compiles.
     */
    public DateTimeChooserTheme(long dateFilterTextColor, CustomCommonTextButtonState resetButtonState, CustomCommonBackground background, CustomCommonTextButtonState confirmButtonState, CustomCommonTextButtonState yearButtonState, CustomCommonTextButtonState dateButtonState, long dividerColor) {
        this.dateFilterTextColor = dateFilterTextColor;
        this.resetButtonState = resetButtonState;
        this.background = background;
        this.confirmButtonState = confirmButtonState;
        this.yearButtonState = yearButtonState;
        this.dateButtonState = dateButtonState;
        this.dividerColor = dividerColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeChooserTheme)) {
            return false;
        }
        DateTimeChooserTheme dateTimeChooserTheme = (DateTimeChooserTheme) obj;
        // Returns false at the first differing field, comparing long colors through v_2.d and
        // nested themes through k_2.a.
        if (!v_2.d(this.dateFilterTextColor, dateTimeChooserTheme.dateFilterTextColor)) {
            return false;
        }
        if (!k_2.a(this.resetButtonState, dateTimeChooserTheme.resetButtonState)) {
            return false;
        }
        if (!k_2.a(this.background, dateTimeChooserTheme.background)) {
            return false;
        }
        if (!k_2.a(this.confirmButtonState, dateTimeChooserTheme.confirmButtonState)) {
            return false;
        }
        if (!k_2.a(this.yearButtonState, dateTimeChooserTheme.yearButtonState)) {
            return false;
        }
        if (!k_2.a(this.dateButtonState, dateTimeChooserTheme.dateButtonState)) {
            return false;
        }
        return v_2.d(this.dividerColor, dateTimeChooserTheme.dividerColor);
    }

    public int hashCode() {
        // Uses only additions and multiplications by 31, without combineHash.
        // dateFilterTextColor's hash seeds it. Each object field's hashCode is then added and the
        // total multiplied by 31, and dividerColor's hash is added last. All five object fields
        // must be non-null.
        return p_2.a(this.dividerColor) + ((this.dateButtonState.hashCode() + ((this.yearButtonState.hashCode() + ((this.confirmButtonState.hashCode() + ((this.background.hashCode() + ((this.resetButtonState.hashCode() + (p_2.a(this.dateFilterTextColor) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("DateTimeChooserTheme(dateFilterTextColor=");
        // Only the two long colors go through helper calls. The five nested themes are appended
        // with StringBuilder.append(Object), which uses their toString.
        BuildUtilsKt.appendLongAndString(this.dateFilterTextColor, sb, ", resetButtonState=");
        sb.append(this.resetButtonState);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", confirmButtonState=");
        sb.append(this.confirmButtonState);
        sb.append(", yearButtonState=");
        sb.append(this.yearButtonState);
        sb.append(", dateButtonState=");
        sb.append(this.dateButtonState);
        sb.append(", dividerColor=");
        return MeasureUtilsKt.appendLongAndChar(this.dividerColor, sb, ')');
    }
}
