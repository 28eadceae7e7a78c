/*
 * Holds a blur flag and six long colors for background, border, shadow, title, content and
 * divider, fixed at construction. Equality, hashing and toString cover the flag first and then the
 * six colors in declaration order.
 */
package app.theme;

import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class ResultListPopMenuTheme {
    public final boolean isShowBlurBg;
    public final long backgroundColor;
    public final long borderColor;
    public final long shadowColor;
    public final long titleColor;
    public final long contentColor;
    public final long dividerColor;

    /**
     * The boolean comes first, ahead of six long colors that share one type, so their order at
     * call sites is not checked by the compiler.
     */
    public ResultListPopMenuTheme(boolean isShowBlurBg, long backgroundColor, long borderColor, long shadowColor, long titleColor, long contentColor, long dividerColor) {
        this.isShowBlurBg = isShowBlurBg;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultListPopMenuTheme)) {
            return false;
        }
        ResultListPopMenuTheme resultListPopMenuTheme = (ResultListPopMenuTheme) obj;
        // The flag is compared with != and checked first, so themes that differ only in the flag
        // fail here before any color comparison.
        if (this.isShowBlurBg != resultListPopMenuTheme.isShowBlurBg) {
            return false;
        }
        if (!v_2.d(this.backgroundColor, resultListPopMenuTheme.backgroundColor)) {
            return false;
        }
        if (!v_2.d(this.borderColor, resultListPopMenuTheme.borderColor)) {
            return false;
        }
        if (!v_2.d(this.shadowColor, resultListPopMenuTheme.shadowColor)) {
            return false;
        }
        if (!v_2.d(this.titleColor, resultListPopMenuTheme.titleColor)) {
            return false;
        }
        if (!v_2.d(this.contentColor, resultListPopMenuTheme.contentColor)) {
            return false;
        }
        return v_2.d(this.dividerColor, resultListPopMenuTheme.dividerColor);
    }

    public int hashCode() {
        // The flag seeds the hash as 1 or 0 times 31, giving 31 for true and 0 for false. The next
        // five colors are folded through nested combineHash calls, starting with backgroundColor,
        // and dividerColor's hash is added last.
        return p_2.a(this.dividerColor) + LayoutUtilsKt.combineHash(this.contentColor, LayoutUtilsKt.combineHash(this.titleColor, LayoutUtilsKt.combineHash(this.shadowColor, LayoutUtilsKt.combineHash(this.borderColor, LayoutUtilsKt.combineHash(this.backgroundColor, (this.isShowBlurBg ? 1 : 0) * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("ResultListPopMenuTheme(isShowBlurBg=");
        // StringBuilder.append(boolean) writes the flag as true or false ahead of the color
        // values.
        sb.append(this.isShowBlurBg);
        sb.append(", backgroundColor=");
        BuildUtilsKt.appendLongAndString(this.backgroundColor, sb, ", borderColor=");
        BuildUtilsKt.appendLongAndString(this.borderColor, sb, ", shadowColor=");
        BuildUtilsKt.appendLongAndString(this.shadowColor, sb, ", titleColor=");
        BuildUtilsKt.appendLongAndString(this.titleColor, sb, ", contentColor=");
        BuildUtilsKt.appendLongAndString(this.contentColor, sb, ", dividerColor=");
        return MeasureUtilsKt.appendLongAndChar(this.dividerColor, sb, ')');
    }
}
