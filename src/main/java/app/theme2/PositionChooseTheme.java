/*
 * Immutable theme for a two-section chooser screen: five long colors for the top and bottom
 * sections and two buttons. equals, hashCode and toString all process the fields in constructor
 * order. Colors use r0.v_2.d and buttons use da.k_2.a for equality.
 */
package app.theme2;

import app.theme.CustomCommonTextButton;
import unnamed.AppendUtils;
import unnamed.HashUtils;
import unnamed.MeasureUtilsKt2;
import unnamed.StringBuilderUtils;

public final class PositionChooseTheme {
    /**
     * Folded into the hash through MeasureUtilsKt2.hashObject.
     */
    public final CustomCommonTextButton cancelButton;

    public final long topSectionBgColor;

    public final long topSectionTitleColor;

    public final long bottomDividerColor;

    /**
     * hashCode calls this object's hashCode directly, so it must not be null.
     */
    public final CustomCommonTextButton themedTextButton;

    public final long bottomTextColor;

    public final long bottomSectionBgColor;

    /**
     * The constructor order differs from the declaration order. Callers pass the five longs
     * positionally, so swapping two would compile and exchange colors.
     */
    public PositionChooseTheme(long topSectionBgColor, long topSectionTitleColor, long bottomSectionBgColor, long bottomTextColor, long bottomDividerColor, CustomCommonTextButton cancelButton, CustomCommonTextButton themedTextButton) {
        this.topSectionBgColor = topSectionBgColor;
        this.topSectionTitleColor = topSectionTitleColor;
        this.bottomSectionBgColor = bottomSectionBgColor;
        this.bottomTextColor = bottomTextColor;
        this.bottomDividerColor = bottomDividerColor;
        this.cancelButton = cancelButton;
        this.themedTextButton = themedTextButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionChooseTheme)) {
            return false;
        }
        PositionChooseTheme o2 = (PositionChooseTheme) other;
        // Each check returns false at the first mismatch. Colors are tested before the two
        // buttons.
        if (!r0.v_2.d(this.topSectionBgColor, o2.topSectionBgColor)) {
            return false;
        }
        if (!r0.v_2.d(this.topSectionTitleColor, o2.topSectionTitleColor)) {
            return false;
        }
        if (!r0.v_2.d(this.bottomSectionBgColor, o2.bottomSectionBgColor)) {
            return false;
        }
        if (!r0.v_2.d(this.bottomTextColor, o2.bottomTextColor)) {
            return false;
        }
        if (!r0.v_2.d(this.bottomDividerColor, o2.bottomDividerColor)) {
            return false;
        }
        if (!da.k_2.a(this.cancelButton, o2.cancelButton)) {
            return false;
        }
        if (!da.k_2.a(this.themedTextButton, o2.themedTextButton)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long j6 = this.topSectionBgColor;
        int companion = r0.v_2.n;
        // Trace: r9.p_2.a of topSectionBgColor times 31 seeds the fold. Title, bottom background,
        // bottom text and divider colors are combined with combineLong, cancelButton goes through
        // hashObject, and themedTextButton's hash is added last.
        return this.themedTextButton.hashCode() + MeasureUtilsKt2.hashObject(this.cancelButton, HashUtils.combineLong(this.bottomDividerColor, HashUtils.combineLong(this.bottomTextColor, HashUtils.combineLong(this.bottomSectionBgColor, HashUtils.combineLong(this.topSectionTitleColor, r9.p_2.a(j6) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The five colors are written through appendColor, the two buttons are appended as
        // objects, and the string is closed by hand because the last field is an object.
        StringBuilder sb2 = StringBuilderUtils.newBuilder("PositionChooseTheme(topSectionBgColor=");
        AppendUtils.appendColor(this.topSectionBgColor, sb2, ", topSectionTitleColor=");
        AppendUtils.appendColor(this.topSectionTitleColor, sb2, ", bottomSectionBgColor=");
        AppendUtils.appendColor(this.bottomSectionBgColor, sb2, ", bottomTextColor=");
        AppendUtils.appendColor(this.bottomTextColor, sb2, ", bottomDividerColor=");
        AppendUtils.appendColor(this.bottomDividerColor, sb2, ", cancelButton=");
        sb2.append(this.cancelButton);
        sb2.append(", themedTextButton=");
        sb2.append(this.themedTextButton);
        sb2.append(')');
        return sb2.toString();
    }
}
