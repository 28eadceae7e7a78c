/*
 * Holds four long colors for a search icon tint, an edit-text background, edit-text text and a bar
 * background, fixed at construction. Equality, hashing and the string form go field by field in
 * declaration order.
 */
package app.theme;

import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class SearchBarTheme {
    public final long searchIconTint;
    public final long editTextBgColor;
    public final long editTextColor;
    public final long bgColor;

    /**
     * The four parameters are all long, so the compiler cannot catch two of them passed in the
     * wrong order.
     */
    public SearchBarTheme(long searchIconTint, long editTextBgColor, long editTextColor, long bgColor) {
        this.searchIconTint = searchIconTint;
        this.editTextBgColor = editTextBgColor;
        this.editTextColor = editTextColor;
        this.bgColor = bgColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBarTheme)) {
            return false;
        }
        SearchBarTheme searchBarTheme = (SearchBarTheme) obj;
        if (!v_2.d(this.searchIconTint, searchBarTheme.searchIconTint)) {
            return false;
        }
        if (!v_2.d(this.editTextBgColor, searchBarTheme.editTextBgColor)) {
            return false;
        }
        if (!v_2.d(this.editTextColor, searchBarTheme.editTextColor)) {
            return false;
        }
        return v_2.d(this.bgColor, searchBarTheme.bgColor);
    }

    public int hashCode() {
        // searchIconTint's hash times 31 seeds the fold. editTextBgColor and editTextColor enter
        // through nested combineHash calls, and bgColor's hash is added last without a multiplier.
        return p_2.a(this.bgColor) + LayoutUtilsKt.combineHash(this.editTextColor, LayoutUtilsKt.combineHash(this.editTextBgColor, p_2.a(this.searchIconTint) * 31, 31), 31);
    }

    public String toString() {
        // Each color is passed with the next field's label to appendLongAndString. The last one
        // goes with ')' to appendLongAndChar, whose result is returned.
        StringBuilder sb = LayoutHelpers.newStringBuilder("SearchBarTheme(searchIconTint=");
        BuildUtilsKt.appendLongAndString(this.searchIconTint, sb, ", editTextBgColor=");
        BuildUtilsKt.appendLongAndString(this.editTextBgColor, sb, ", editTextColor=");
        BuildUtilsKt.appendLongAndString(this.editTextColor, sb, ", bgColor=");
        return MeasureUtilsKt.appendLongAndChar(this.bgColor, sb, ')');
    }
}
