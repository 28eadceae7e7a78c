/*
 * Holds two long color values, one for the normal state and one for the selected state, fixed at
 * construction. Equality, hashing and the string form each cover both fields.
 */
package app.theme;

import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.MeasureUtilsKt;

public final class CustomCommonText {
    public final long normalColor;
    public final long selectedColor;

    /**
     * Uses the one color for both states, so new CustomCommonText(c) has normalColor and
     * selectedColor both equal to c.
     */
    public CustomCommonText(long color) {
        this(color, color);
    }

    public CustomCommonText(long normalColor, long selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCommonText)) {
            return false;
        }
        CustomCommonText customCommonText = (CustomCommonText) obj;
        if (!v_2.d(this.normalColor, customCommonText.normalColor)) {
            return false;
        }
        return v_2.d(this.selectedColor, customCommonText.selectedColor);
    }

    public int hashCode() {
        // Weights normalColor by 31 before adding selectedColor, so swapping the two colors
        // changes the hash unless both colors hash alike.
        return p_2.a(this.selectedColor) + (p_2.a(this.normalColor) * 31);
    }

    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("CustomCommonText(normalColor=");
        BuildUtilsKt.appendLongAndString(this.normalColor, sb, ", selectedColor=");
        return MeasureUtilsKt.appendLongAndChar(this.selectedColor, sb, ')');
    }
}
