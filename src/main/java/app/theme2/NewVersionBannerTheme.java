/*
 * Four-color value type for a banner. equals compares each color with r0.v_2.d in constructor
 * order, hashCode folds them with multiplier 31, and toString lists them with labels.
 */
package app.theme2;

import unnamed.AppendUtils;
import unnamed.HashUtils;
import unnamed.MeasureUtilsKt;
import unnamed.StringBuilderUtils;

public final class NewVersionBannerTheme {
    public final long background;

    public final long textColor;

    public final long indicator;

    public final long closeIconTint;

    /**
     * The constructor order is textColor, indicator, background, closeIconTint, which differs from
     * the declaration order. NewVersionThemes passes arguments by position, so swapping two
     * parameters would silently exchange colors.
     */
    public NewVersionBannerTheme(long textColor, long indicator, long background, long closeIconTint) {
        this.textColor = textColor;
        this.indicator = indicator;
        this.background = background;
        this.closeIconTint = closeIconTint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewVersionBannerTheme)) {
            return false;
        }
        NewVersionBannerTheme o2 = (NewVersionBannerTheme) other;
        // Returns false at the first differing color. The order follows the constructor.
        if (!r0.v_2.d(this.textColor, o2.textColor)) {
            return false;
        }
        if (!r0.v_2.d(this.indicator, o2.indicator)) {
            return false;
        }
        if (!r0.v_2.d(this.background, o2.background)) {
            return false;
        }
        if (!r0.v_2.d(this.closeIconTint, o2.closeIconTint)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long j6 = this.textColor;
        int companion = r0.v_2.n;
        // Trace: r9.p_2.a of textColor times 31 seeds the fold, then indicator and background are
        // combined with combineLong. r9.p_2.a of closeIconTint is added last without a multiply.
        return r9.p_2.a(this.closeIconTint) + HashUtils.combineLong(this.background, HashUtils.combineLong(this.indicator, r9.p_2.a(j6) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // appendColor writes each color followed by the next label. The last call appends
        // closeIconTint and the closing parenthesis.
        StringBuilder sb2 = StringBuilderUtils.newBuilder("NewVersionBannerTheme(textColor=");
        AppendUtils.appendColor(this.textColor, sb2, ", indicator=");
        AppendUtils.appendColor(this.indicator, sb2, ", background=");
        AppendUtils.appendColor(this.background, sb2, ", closeIconTint=");
        return MeasureUtilsKt.appendColorAndClose(this.closeIconTint, sb2, ')');
    }
}
