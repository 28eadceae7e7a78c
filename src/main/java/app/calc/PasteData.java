/*
 * Pairs pasted data with the thousand-separator setting in force, which ClipManager uses to trim
 * separators from the ends of the pasted text. Equality and hashing cover both fields.
 */
package app.calc;

import app.datastore.DigitGrouping;

import kotlin.jvm.internal.Intrinsics;

import m1.b_2;


public final class PasteData {
    public final b_2 data;
    public final DigitGrouping thousandSeparator;

    public PasteData(b_2 data, DigitGrouping digitGrouping) {
        this.data = data;
        this.thousandSeparator = digitGrouping;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasteData)) {
            return false;
        }
        PasteData pasteData = (PasteData) obj;
        if (!Intrinsics.areEqual(this.data, pasteData.data)) {
            return false;
        }
        // The separator is compared by reference, while data is compared with areEqual, which also
        // accepts two nulls.
        if (this.thousandSeparator == pasteData.thousandSeparator) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses the same multiplier-31 scheme as the other value classes, over the two fields
        // equals checks.
        return this.thousandSeparator.hashCode() + (this.data.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PasteData(data=");
        builder.append((Object) this.data);
        builder.append(", thousandSeparator=");
        builder.append(this.thousandSeparator);
        builder.append(')');
        return builder.toString();
    }
}
