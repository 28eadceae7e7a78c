/*
 * Single-character digit element built from a Digit key. The char is stored as given, and getText
 * returns it as a one-character string. hashCode is the char code, so '7' hashes to 55.
 * isZeroDigit matches the value '0'.
 */
package formula;

public final class NumberToken extends BaseFormulaElement {
    public final char value;

    public NumberToken(char c) {
        this.value = c;
    }

    @Override
    public final String toString() {
        return new StringBuilder("NumberToken(value=").append(this.value).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberToken)) {
            return false;
        }
        return this.value == ((NumberToken) obj).value;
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
