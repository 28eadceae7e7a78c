/*
 * Element for an opening parenthesis with fixed text "(". The paren searches in FormulaListUtilsKt
 * find it by class, and because every instance holds the same text, all instances are equal and
 * share one hash code. toString gives the debug form LeftParenToken(text=() instead of the bare
 * text.
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class LeftParenthesisElement extends BaseFormulaElement {
    public final String text = "(";

    public LeftParenthesisElement(int i) {
    }

    public LeftParenthesisElement() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeftParenthesisElement)) {
            return false;
        }
        LeftParenthesisElement leftParenthesisElement = (LeftParenthesisElement) obj;
        if (!Intrinsics.areEqual(this.text, leftParenthesisElement.text)) {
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
        StringBuilder sb = new StringBuilder("LeftParenToken(text=");
        return sb.append(this.text).append(')').toString();
    }
}
