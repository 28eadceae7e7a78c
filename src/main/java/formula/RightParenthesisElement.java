/*
 * Element for a closing parenthesis with fixed text ")". The paren searches in FormulaListUtilsKt
 * count it by class to track nesting depth. Every instance holds the same text, so all instances
 * are equal and share one hash code. toString gives the debug form RightParenToken(text=)).
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class RightParenthesisElement extends BaseFormulaElement {
    public final String text = ")";

    public RightParenthesisElement(int i) {
    }

    public RightParenthesisElement() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RightParenthesisElement)) {
            return false;
        }
        RightParenthesisElement rightParenthesisElement = (RightParenthesisElement) obj;
        if (!Intrinsics.areEqual(this.text, rightParenthesisElement.text)) {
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
        StringBuilder sb = new StringBuilder("RightParenToken(text=");
        return sb.append(this.text).append(')').toString();
    }
}
