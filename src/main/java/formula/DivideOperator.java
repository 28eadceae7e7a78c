/*
 * Division element with a configurable display text; it passes 2 and "/" to OperatorElement. The
 * no-argument and int constructors both chain to the "÷" text, while KeyToElementKt passes the
 * keypad key's own text. equals and hashCode depend on the text alone, so two division elements
 * showing different symbols are unequal.
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class DivideOperator extends OperatorElement {
    public final String text;

    public DivideOperator() {
        this(0);
    }

    public DivideOperator(int i) {
        this("\u00f7");
    }

    public DivideOperator(String str) {
        super(2, "/");
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DivideOperator)) {
            return false;
        }
        DivideOperator divideOperator = (DivideOperator) obj;
        if (!Intrinsics.areEqual(this.text, divideOperator.text)) {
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
        StringBuilder sb = new StringBuilder("DivideOp(text=");
        return sb.append(this.text).append(')').toString();
    }
}
