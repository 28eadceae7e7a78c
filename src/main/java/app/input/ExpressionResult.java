/*
 * Pairs a possibly null BigDecimal value with its expression text. EMPTY holds no value and an
 * empty expression.
 */
package app.input;

import java.math.BigDecimal;

public final class ExpressionResult {
    public static final ExpressionResult EMPTY = new ExpressionResult(null, "");
    public final BigDecimal value;
    public final String expression;

    public ExpressionResult() {
        // Throwing null raises a NullPointerException, so instances can only come from the
        // two-argument constructor.
        throw null;
    }

    public ExpressionResult(BigDecimal bigDecimal, String str) {
        this.value = bigDecimal;
        this.expression = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpressionResult(bigDecimal=");
        sb.append(this.value);
        sb.append(", expression='");
        return sb.append(this.expression).append("')").toString();
    }
}
