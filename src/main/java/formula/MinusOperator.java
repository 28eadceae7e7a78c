/*
 * Subtraction element with fixed text "-"; it passes 1 and "-" to OperatorElement. KeyToElementKt
 * builds it for the binary Minus key. The unary key yields NegationOperator instead, which also
 * shows "-" but never equals this class, since equals checks the class first.
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class MinusOperator extends OperatorElement {
    public final String text = "-";

    public MinusOperator(int i) {
        super(1, "-");
    }

    public MinusOperator() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinusOperator)) {
            return false;
        }
        MinusOperator minusOperator = (MinusOperator) obj;
        if (!Intrinsics.areEqual(this.text, minusOperator.text)) {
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
        StringBuilder sb = new StringBuilder("MinusOp(text=");
        return sb.append(this.text).append(')').toString();
    }
}
