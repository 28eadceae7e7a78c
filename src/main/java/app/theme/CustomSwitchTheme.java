/*
 * Holds five long colors named for a switch's track and thumb in off and on states, plus an off
 * shadow, fixed at construction. The four-color constructor fills the shadow with v_2.m. Equality,
 * hashing and toString each cover the five fields in declaration order.
 */
package app.theme;

import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class CustomSwitchTheme {
    public final long trackOff;
    public final long trackOn;
    public final long thumbOffColor;
    public final long thumbOnColor;
    public final long shadowOff;

    /**
     * All five parameters are long, so passing two of them in swapped order still compiles.
     */
    public CustomSwitchTheme(long trackOff, long trackOn, long thumbOffColor, long thumbOnColor, long shadowOff) {
        this.trackOff = trackOff;
        this.trackOn = trackOn;
        this.thumbOffColor = thumbOffColor;
        this.thumbOnColor = thumbOnColor;
        this.shadowOff = shadowOff;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomSwitchTheme)) {
            return false;
        }
        CustomSwitchTheme customSwitchTheme = (CustomSwitchTheme) obj;
        if (!v_2.d(this.trackOff, customSwitchTheme.trackOff)) {
            return false;
        }
        if (!v_2.d(this.trackOn, customSwitchTheme.trackOn)) {
            return false;
        }
        if (!v_2.d(this.thumbOffColor, customSwitchTheme.thumbOffColor)) {
            return false;
        }
        if (!v_2.d(this.thumbOnColor, customSwitchTheme.thumbOnColor)) {
            return false;
        }
        return v_2.d(this.shadowOff, customSwitchTheme.shadowOff);
    }

    public int hashCode() {
        // Seeds with trackOff's hash times 31. It then folds trackOn, thumbOffColor and
        // thumbOnColor through nested combineHash calls and adds shadowOff's hash last, without a
        // multiplier.
        return p_2.a(this.shadowOff) + LayoutUtilsKt.combineHash(this.thumbOnColor, LayoutUtilsKt.combineHash(this.thumbOffColor, LayoutUtilsKt.combineHash(this.trackOn, p_2.a(this.trackOff) * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("CustomSwitchTheme(trackOff=");
        BuildUtilsKt.appendLongAndString(this.trackOff, sb, ", trackOn=");
        BuildUtilsKt.appendLongAndString(this.trackOn, sb, ", thumbOffColor=");
        BuildUtilsKt.appendLongAndString(this.thumbOffColor, sb, ", thumbOnColor=");
        BuildUtilsKt.appendLongAndString(this.thumbOnColor, sb, ", shadowOff=");
        return MeasureUtilsKt.appendLongAndChar(this.shadowOff, sb, ')');
    }

    /**
     * Delegates with v_2.m as shadowOff. So two themes built this way from the same four colors
     * are equal to each other, and to one built with v_2.m passed explicitly.
     */
    public CustomSwitchTheme(long trackOff, long trackOn, long thumbOffColor, long thumbOnColor) {
        this(trackOff, trackOn, thumbOffColor, thumbOnColor, v_2.m);
    }
}
