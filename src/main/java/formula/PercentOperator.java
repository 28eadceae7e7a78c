/*
 * Percent element with fixed text "%", built for the Percent key, which passes only "%" to
 * OperatorElement. Unlike the other operators, isNonDigitElement counts it as digit-like. Every
 * instance holds the same text, so all instances compare equal and share one hash code.
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class PercentOperator extends OperatorElement {
    public final String text = "%";

    public PercentOperator(int i) {
        super("%");
    }

    public PercentOperator() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentOperator)) {
            return false;
        }
        PercentOperator percentOperator = (PercentOperator) obj;
        if (!Intrinsics.areEqual(this.text, percentOperator.text)) {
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
        StringBuilder sb = new StringBuilder("PercentOp(text=");
        return sb.append(this.text).append(')').toString();
    }
}
