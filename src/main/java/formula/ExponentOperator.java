/*
 * Scientific-notation exponent element shown as "×10"; it passes 3 and "E" to OperatorElement. Its
 * text is a fixed field, so every instance compares equal and hashes alike. toString gives the
 * debug form ExponentOp(text=×10) rather than the bare text.
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class ExponentOperator extends OperatorElement {
    public final String text = "×10";

    public ExponentOperator() {
        super(3, "E");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExponentOperator)) {
            return false;
        }
        ExponentOperator exponentOperator = (ExponentOperator) obj;
        if (!Intrinsics.areEqual(this.text, exponentOperator.text)) {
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
        StringBuilder sb = new StringBuilder("ExponentOp(text=");
        return sb.append(this.text).append(')').toString();
    }
}
