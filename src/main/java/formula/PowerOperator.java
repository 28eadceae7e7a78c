/*
 * Power element with fixed text "^"; it passes 3 and "^" to OperatorElement. toFormulaElement has
 * no key branch that produces it. Every instance holds the same text, so all instances compare
 * equal and share one hash code. toString gives PowerOp(text=^).
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class PowerOperator extends OperatorElement {
    public final String text = "^";

    public PowerOperator(int i) {
        super(3, "^");
    }

    public PowerOperator() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerOperator)) {
            return false;
        }
        PowerOperator powerOperator = (PowerOperator) obj;
        if (!Intrinsics.areEqual(this.text, powerOperator.text)) {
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
        StringBuilder sb = new StringBuilder("PowerOp(text=");
        return sb.append(this.text).append(')').toString();
    }
}
