/*
 * Immutable value for a trial-offer dialog: a background, four colors and two text buttons, set by
 * the constructor in declaration order. hashCode and equals both walk the fields in that order:
 * background, topIndicator, titleTextColor, contentTextColor, primaryButton, secondaryTextButton,
 * highlightButton. toString prints every field as name=value.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;
import da.k_2;
import r0.v_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LongHashHelpers;
import unnamed.ObjectHashHelpers;

public final class VipTrialDialogTheme {

    public final CustomCommonBackground background;

    public final long topIndicator;

    public final long titleTextColor;

    public final long contentTextColor;

    public final CustomCommonTextButton primaryButton;

    /**
     * Holds a long color, not a CustomCommonTextButton; hashCode, equals and toString treat it
     * like the other colors.
     */
    public final long secondaryTextButton;

    public final CustomCommonTextButton highlightButton;

    @Override
    public final int hashCode() {
        // background times 31 seeds the hash, so a null background throws NullPointerException
        // here. Each later color goes through LongHashHelpers.combine and primaryButton through
        // ObjectHashHelpers.combine, always with 31.
        int intHash = this.background.hashCode() * 31;
        long topIndicatorColor = this.topIndicator;
        int i = v_2.n;
        int hash = LongHashHelpers.combine(topIndicatorColor, intHash, 31);
        int hash2 = LongHashHelpers.combine(this.titleTextColor, hash, 31);
        int hash3 = LongHashHelpers.combine(this.contentTextColor, hash2, 31);
        int objectHash = ObjectHashHelpers.combine(this.primaryButton, hash3, 31);
        // highlightButton's hash is added to the chained result instead of being passed to a
        // combine helper. A null highlightButton throws NullPointerException here.
        return this.highlightButton.hashCode() + LongHashHelpers.combine(this.secondaryTextButton, objectHash, 31);
    }

    public final String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("VipTrialDialogTheme(background=");
        sb.append(this.background);
        sb.append(", topIndicator=");
        // Each call receives a color with the label of the following field, which is why
        // secondaryTextButton's call carries the highlightButton label.
        BuildUtilsKt.appendLongAndString(this.topIndicator, sb, ", titleTextColor=");
        BuildUtilsKt.appendLongAndString(this.titleTextColor, sb, ", contentTextColor=");
        BuildUtilsKt.appendLongAndString(this.contentTextColor, sb, ", primaryButton=");
        sb.append(this.primaryButton);
        sb.append(", secondaryTextButton=");
        BuildUtilsKt.appendLongAndString(this.secondaryTextButton, sb, ", highlightButton=");
        sb.append(this.highlightButton);
        sb.append(')');
        return sb.toString();
    }

    public VipTrialDialogTheme(CustomCommonBackground customCommonBackground, long topIndicator, long titleTextColor, long contentTextColor, CustomCommonTextButton primaryButton, long secondaryTextButton, CustomCommonTextButton highlightButton) {
        this.background = customCommonBackground;
        this.topIndicator = topIndicator;
        this.titleTextColor = titleTextColor;
        this.contentTextColor = contentTextColor;
        this.primaryButton = primaryButton;
        this.secondaryTextButton = secondaryTextButton;
        this.highlightButton = highlightButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipTrialDialogTheme)) {
            return false;
        }
        VipTrialDialogTheme vipTrialDialogTheme = (VipTrialDialogTheme) obj;
        // background is checked in its own early return. The remaining six fields short-circuit
        // left to right, so the first mismatch stops the comparison.
        if (!k_2.a(this.background, vipTrialDialogTheme.background)) {
            return false;
        }
        return v_2.d(this.topIndicator, vipTrialDialogTheme.topIndicator) && v_2.d(this.titleTextColor, vipTrialDialogTheme.titleTextColor) && v_2.d(this.contentTextColor, vipTrialDialogTheme.contentTextColor) && k_2.a(this.primaryButton, vipTrialDialogTheme.primaryButton) && v_2.d(this.secondaryTextButton, vipTrialDialogTheme.secondaryTextButton) && k_2.a(this.highlightButton, vipTrialDialogTheme.highlightButton);
    }
}
