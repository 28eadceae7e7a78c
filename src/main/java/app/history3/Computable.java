/*
 * Models the tokens of an arithmetic expression: number literals kept as their text, opening and
 * closing parentheses, and five operators. Each operator reports a fixed precedence. ^ is highest
 * at 3, × and ÷ share 2, and + and - share 1. The parentheses and operators hold no state and are
 * reached through their INSTANCE singletons; their toString returns the token's symbol. Only
 * Number carries data, and it turns that data into a BigDecimal on request.
 */
package app.history3;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public abstract class Computable {
    public static final class Number extends Computable {
        public final String value;

        /**
         * The text is stored as given and is not checked here, so a string BigDecimal cannot
         * parse, such as "1,5", only fails later in toBigDecimal with NumberFormatException.
         */
        public Number(String value) {
            this.value = value;
        }

        /**
         * Parses the stored text again on each call, so "2.50" yields a BigDecimal of scale 2
         * rather than 2.5.
         */
        public final BigDecimal toBigDecimal() {
            return new BigDecimal(this.value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return this.value;
        }

        /**
         * Equality compares the raw text, not the numeric value, so "2.5" and "2.50" are different
         * Numbers even though their BigDecimals compare equal by compareTo; hashCode uses the same
         * text, so the two stay consistent.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Number)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((Number) obj).value)) {
                return false;
            }
            return true;
        }
    }

    public static final class OpenParen extends Computable {
        /**
         * The class has no equals override, so tokens of this kind compare by identity, and using
         * INSTANCE keeps such comparisons true.
         */
        public static final OpenParen INSTANCE = new OpenParen();

        @Override
        public final String toString() {
            return "(";
        }
    }

    /**
     * Sealed parent of the five operator singletons nested below; getPrecedence comes from the
     * Operator interface, and each subclass implements it with a constant.
     */
    public abstract static sealed class OperatorToken extends Computable implements Operator {

        public static final class DivideOperator extends OperatorToken {
            public static final DivideOperator INSTANCE = new DivideOperator();

            @Override
            public final int getPrecedence() {
                return 2;
            }

            @Override
            public final String toString() {
                // Returns the division sign ÷, not a slash, so text built from these tokens uses
                // that symbol.
                return "\u00f7";
            }
        }

        public static final class MultiplyOperator extends OperatorToken {
            public static final MultiplyOperator INSTANCE = new MultiplyOperator();

            @Override
            public final int getPrecedence() {
                return 2;
            }

            @Override
            public final String toString() {
                // Returns the multiplication sign ×, not an asterisk.
                return "\u00d7";
            }
        }

        public static final class PlusOperator extends OperatorToken {
            public static final PlusOperator INSTANCE = new PlusOperator();

            @Override
            public final int getPrecedence() {
                return 1;
            }

            @Override
            public final String toString() {
                return "+";
            }
        }

        public static final class MinusOperator extends OperatorToken {
            public static final MinusOperator INSTANCE = new MinusOperator();

            @Override
            public final int getPrecedence() {
                return 1;
            }

            @Override
            public final String toString() {
                return "-";
            }
        }

        public static final class PowerOperator extends OperatorToken {
            public static final PowerOperator INSTANCE = new PowerOperator();

            @Override
            public final int getPrecedence() {
                // Highest of the three levels: above × and ÷ at 2, and above + and - at 1.
                return 3;
            }

            @Override
            public final String toString() {
                return "^";
            }
        }
    }

    /**
     * Mirrors OpenParen: a stateless singleton whose text is the closing bracket.
     */
    public static final class CloseParen extends Computable {
        public static final CloseParen INSTANCE = new CloseParen();

        @Override
        public final String toString() {
            return ")";
        }
    }
}
