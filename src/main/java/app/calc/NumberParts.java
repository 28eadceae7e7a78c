/*
 * An immutable value that splits a number's text into integer, decimal and exponent strings plus a
 * separate sign flag. Equality and hashing go field by field, so two instances with the same parts
 * compare equal.
 */
package app.calc;




import kotlin.jvm.internal.Intrinsics;

public final class NumberParts {
    public final String decimalPart;
    public final String exponentPart;
    public final String integerPart;
    public final boolean isNegative;

    public String toString() {
        StringBuilder builder = new StringBuilder("NumberParts(integer=");
        builder.append(this.integerPart);
        builder.append(", decimal=");
        builder.append(this.decimalPart);
        builder.append(", exponent=");
        builder.append(this.exponentPart);
        builder.append(", isNegative=");
        return builder.append(this.isNegative).append(')').toString();
    }

    /**
     * All three strings must be non-null; a null fails the Kotlin parameter check here.
     */
    public NumberParts(String integer, String decimal, String exponent, boolean isNegative) {
        Intrinsics.checkNotNullParameter(integer, "integer");
        Intrinsics.checkNotNullParameter(decimal, "decimal");
        Intrinsics.checkNotNullParameter(exponent, "exponent");
        this.integerPart = integer;
        this.decimalPart = decimal;
        this.exponentPart = exponent;
        this.isNegative = isNegative;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberParts)) {
            return false;
        }
        NumberParts numberParts = (NumberParts) obj;
        if (!Intrinsics.areEqual(this.integerPart, numberParts.integerPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decimalPart, numberParts.decimalPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exponentPart, numberParts.exponentPart)) {
            return false;
        }
        // All three strings matched, so equality now rests on the sign alone.
        if (this.isNegative == numberParts.isNegative) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the three string hashes with multiplier 31 and adds 1 for a negative number,
        // covering the same four fields equals uses.
        return ((((this.integerPart.hashCode() * 31) + this.decimalPart.hashCode()) * 31 + this.exponentPart.hashCode()) * 31) + (this.isNegative ? 1 : 0);
    }
}
