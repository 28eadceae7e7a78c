/*
 * Unary negation element with fixed text "-", built by KeyToElementKt for the Negation key. It
 * passes only "-" to OperatorElement. It shares its text and hash code with MinusOperator, but
 * equals checks the class first, so the two are never equal. All NegationOperator instances
 * compare equal.
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class NegationOperator extends OperatorElement {
    public final String text = "-";

    public NegationOperator(int i) {
        super("-");
    }

    public NegationOperator() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NegationOperator)) {
            return false;
        }
        NegationOperator negationOperator = (NegationOperator) obj;
        if (!Intrinsics.areEqual(this.text, negationOperator.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NegationOp(text=");
        return sb.append(this.text).append(')').toString();
    }
}
