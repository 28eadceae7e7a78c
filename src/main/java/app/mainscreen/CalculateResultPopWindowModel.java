/*
 * Value holder for a result pop-up: a boolean flag, an optional BigDecimal answer and a required
 * display string. equals, hashCode and toString all read the same three fields, so instances with
 * matching fields compare equal and produce the same hash.
 */
package app.mainscreen;

import unnamed.BuildUtilsKt;
import java.math.BigDecimal;

public final class CalculateResultPopWindowModel {
    public final String display;
    public final boolean isShowByRealCalculateResult;
    public final BigDecimal answer;

    /**
     * Only display goes through da.k_2.f; answer may be null, and hashCode maps a null answer to
     * 0.
     */
    public CalculateResultPopWindowModel(boolean isShowByRealCalculateResult, BigDecimal answer, String display) {
        da.k_2.f(display, "display");
        this.isShowByRealCalculateResult = isShowByRealCalculateResult;
        this.answer = answer;
        this.display = display;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculateResultPopWindowModel)) {
            return false;
        }
        CalculateResultPopWindowModel other = (CalculateResultPopWindowModel) obj;
        if (this.isShowByRealCalculateResult != other.isShowByRealCalculateResult) {
            return false;
        }
        if (!da.k_2.a(this.answer, other.answer)) {
            return false;
        }
        return da.k_2.a(this.display, other.display);
    }

    public int hashCode() {
        boolean z = this.isShowByRealCalculateResult;
        // Worked: flag true, answer null and display "x" give (1*31 + 0)*31 + 120 = 1081.
        return ((z ? 1 : 0) * 31 + (this.answer == null ? 0 : this.answer.hashCode())) * 31 + this.display.hashCode();
    }

    public String toString() {
        StringBuilder builder = unnamed.StringBuilderUtils.newBuilder("CalculateResultPopWindowModel(isShowByRealCalculateResult=");
        builder.append(this.isShowByRealCalculateResult);
        builder.append(", answer=");
        builder.append(this.answer);
        builder.append(", display=");
        return BuildUtilsKt.appendStringAndChar(builder, this.display, ')');
    }
}
