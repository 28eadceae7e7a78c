/*
 * Multiplication element with a configurable display text; it passes 2 and "*" to OperatorElement.
 * The no-argument and int constructors both chain to the "×" text, while KeyToElementKt passes the
 * keypad key's own text. equals and hashCode use only the text, so two multiplication elements
 * with different symbols are unequal.
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class MultiplyOperator extends OperatorElement {
    public final String text;

    public MultiplyOperator() {
        this(0);
    }

    public MultiplyOperator(int i) {
        this("\u00d7");
    }

    public MultiplyOperator(String str) {
        super(2, "*");
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiplyOperator)) {
            return false;
        }
        MultiplyOperator multiplyOperator = (MultiplyOperator) obj;
        if (!Intrinsics.areEqual(this.text, multiplyOperator.text)) {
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
        StringBuilder sb = new StringBuilder("MultiplyOp(text=");
        return sb.append(this.text).append(')').toString();
    }
}
