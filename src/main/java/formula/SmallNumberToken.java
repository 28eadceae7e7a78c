/*
 * Single superscript-character element. isNonDigitElement counts it as digit-like, and isZeroDigit
 * counts it as zero when it holds '⁰'. getText returns the one character. hashCode is the char
 * code, so '⁰' (U+2070) hashes to 8304.
 */
package formula;

public final class SmallNumberToken extends BaseFormulaElement {
    public final char value;

    public SmallNumberToken(char c) {
        this.value = c;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SmallNumberToken(value=").append(this.value).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallNumberToken)) {
            return false;
        }
        return this.value == ((SmallNumberToken) obj).value;
    }

    @Override
    public final String getText() {
        return String.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
