/*
 * Addition element with fixed text "+"; it passes 1 and "+" to OperatorElement. KeyToElementKt
 * builds it for the binary Plus key. Every instance holds the same text, so all instances compare
 * equal and share one hash code. toString gives the debug form PlusOp(text=+).
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class PlusOperator extends OperatorElement {
    public final String text = "+";

    public PlusOperator(int i) {
        super(1, "+");
    }

    public PlusOperator() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlusOperator)) {
            return false;
        }
        PlusOperator plusOperator = (PlusOperator) obj;
        if (!Intrinsics.areEqual(this.text, plusOperator.text)) {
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
        StringBuilder sb = new StringBuilder("PlusOp(text=");
        return sb.append(this.text).append(')').toString();
    }
}
