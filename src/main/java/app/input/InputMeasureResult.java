/*
 * A value object for the text sizing: the chosen fontSize, the isWidthOverFlow flag, and the
 * maxFontSize and minFontSize bounds, plus an id and a line height that this constructor always
 * sets to null and 0. equals, hashCode and toString cover all six fields. Font sizes are compared,
 * hashed and printed through y1.m_2 rather than as raw longs. MeasureInputCoroutine relies on
 * equals to tell whether a new measurement differs from the old one.
 */
package app.input;


public final class InputMeasureResult {
    public final long fontSize;
    public final Long id;
    public final boolean isWidthOverFlow;
    public final int lineHeightWithMaxFontSize;
    public final long maxFontSize;
    public final long minFontSize;

    // Bits of defaults pick the default for fontSize (1), isWidthOverFlow (2), maxFontSize (8) and minFontSize (16).
    public InputMeasureResult(long fontSize, boolean isWidthOverFlow, long maxFontSize, long minFontSize, int defaults) {
        // For example, defaults = 25 (1 + 8 + 16) gives 40 sp for fontSize and maxFontSize and 25
        // sp for minFontSize, and keeps the isWidthOverFlow value passed in. defaults = 0 keeps
        // all four arguments.
        this.fontSize = (defaults & 1) != 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(40) : fontSize;
        this.isWidthOverFlow = (defaults & 2) != 0 ? false : isWidthOverFlow;
        this.id = null;
        this.maxFontSize = (defaults & 8) != 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(40) : maxFontSize;
        this.minFontSize = (defaults & 16) != 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(25) : minFontSize;
        this.lineHeightWithMaxFontSize = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputMeasureResult)) {
            return false;
        }
        InputMeasureResult inputMeasureResult = (InputMeasureResult) other;
        return y1.m_2.a(this.fontSize, inputMeasureResult.fontSize) && this.isWidthOverFlow == inputMeasureResult.isWidthOverFlow && da.k_2.a(this.id, inputMeasureResult.id) && y1.m_2.a(this.maxFontSize, inputMeasureResult.maxFontSize) && y1.m_2.a(this.minFontSize, inputMeasureResult.minFontSize) && this.lineHeightWithMaxFontSize == inputMeasureResult.lineHeightWithMaxFontSize;
    }

    public final long getFontSize() {
        return this.fontSize;
    }

    @Override
    public final int hashCode() {
        // The hash is the usual chain multiplied by 31, taken in the same field order as equals. A
        // null id adds 0 and the flag adds 0 or 1.
        int hash = y1.m_2.e(this.fontSize) * 31;
        int widthOverFlow = this.isWidthOverFlow ? 1 : 0;
        int i2 = (hash + widthOverFlow) * 31;
        Long id = this.id;
        int i3 = (i2 + (id == null ? 0 : id.hashCode())) * 31;
        int i4 = (y1.m_2.e(this.maxFontSize) + i3) * 31;
        return (y1.m_2.e(this.minFontSize) + i4) * 31 + this.lineHeightWithMaxFontSize;
    }

    public final boolean isWidthOverFlow() {
        return this.isWidthOverFlow;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InputMeasureResult(fontSize=");
        sb.append((Object) y1.m_2.f(this.fontSize));
        sb.append(", isWidthOverFlow=");
        sb.append(this.isWidthOverFlow);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", maxFontSize=");
        sb.append((Object) y1.m_2.f(this.maxFontSize));
        sb.append(", minFontSize=");
        sb.append((Object) y1.m_2.f(this.minFontSize));
        sb.append(", lineHeightWithMaxFontSize=");
        sb.append(this.lineHeightWithMaxFontSize);
        sb.append(')');
        return sb.toString();
    }
}
