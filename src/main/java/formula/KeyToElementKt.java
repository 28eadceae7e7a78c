/*
 * Translates keypad keys into formula elements. toFormulaElement dispatches on the key's class or
 * singleton identity and builds a new element for each call. Where an element's text can vary,
 * that text is taken from the key. toTextElement does the same for the thousand-separator options
 * alone. Keys with no mapping are rejected with an exception, not given a default.
 */
package formula;

import app.keypad.CalculatorKey;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class KeyToElementKt {
    /**
     * Digits keep their character in a NumberToken, and Multiply and Divide carry the key's own
     * text as their display symbol. Minus and Negation both map to elements showing "-", but they
     * stay distinct classes that never compare equal. Any key not matched here throws
     * IllegalArgumentException naming the key.
     */
    public static final BaseFormulaElement toFormulaElement(CalculatorKey.Key key) {
        BaseFormulaElement element;
        Intrinsics.checkNotNullParameter(key, "<this>");
        if (key instanceof CalculatorKey.Key.Digit) {
            return new NumberToken(((CalculatorKey.Key.Digit) key).getDigit());
        } else if (key instanceof CalculatorKey.Key.BinaryOperator.Minus) {
            return new MinusOperator(0);
        } else {
            if (key instanceof CalculatorKey.Key.BinaryOperator.Plus) {
                return new PlusOperator(0);
            }
            if (key instanceof CalculatorKey.Key.BinaryOperator.Multiply) {
                return new MultiplyOperator(((CalculatorKey.Key.BinaryOperator.Multiply) key).getText());
            } else if (key instanceof CalculatorKey.Key.BinaryOperator.Divide) {
                return new DivideOperator(((CalculatorKey.Key.BinaryOperator.Divide) key).getText());
            } else {
                if (Intrinsics.areEqual(key, CalculatorKey.Key.LeftParenthesis.instance)) {
                    element = new LeftParenthesisElement(0);
                } else if (Intrinsics.areEqual(key, CalculatorKey.Key.RightParenthesis.instance)) {
                    element = new RightParenthesisElement(0);
                } else {
                    boolean z = false;
                    // Separator.Dot and Separator.Comma are decimal-separator keys and yield a
                    // DecimalSeparatorElement. They are distinct from the Option.KeyDef Dot and
                    // Comma thousand-separator keys checked further down.
                    if (Intrinsics.areEqual(key, CalculatorKey.Key.Separator.Dot.instance) ? true : Intrinsics.areEqual(key, CalculatorKey.Key.Separator.Comma.instance)) {
                        return new DecimalSeparatorElement(key.toString());
                    }
                    if (Intrinsics.areEqual(key, CalculatorKey.Key.Negation.instance)) {
                        element = new NegationOperator(0);
                    } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Percent.instance)) {
                        element = new PercentOperator(0);
                    } else {
                        // All three thousand-separator options share one branch; z only merges the
                        // first two checks before the Dot check is added.
                        if (Intrinsics.areEqual(key, CalculatorKey.Option.KeyDef.SingleQuotes.INSTANCE) ? true : Intrinsics.areEqual(key, CalculatorKey.Option.KeyDef.Comma.INSTANCE)) {
                            z = true;
                        }
                        if (z || Intrinsics.areEqual(key, CalculatorKey.Option.KeyDef.Dot.INSTANCE)) {
                            return new ThousandSeparatorElement(key.toString());
                        }
                        throw new IllegalArgumentException("无法将按键" + key + "转换成FormulaElement");
                    }
                }
                return element;
            }
        }
    }

    /**
     * Only single quotes, comma and dot are handled. Any other value, including null, throws
     * NoWhenBranchMatchedException.
     */
    public static final ThousandSeparatorElement toTextElement(CalculatorKey.Option.KeyDef separatorFormat) {
        boolean z;
        // The returned element's text is separatorFormat.toString(), so equality between two such
        // elements follows that string.
        if (Intrinsics.areEqual(separatorFormat, CalculatorKey.Option.KeyDef.SingleQuotes.INSTANCE) ? true : Intrinsics.areEqual(separatorFormat, CalculatorKey.Option.KeyDef.Comma.INSTANCE)) {
            z = true;
        } else {
            z = false;
        }
        if (!z && !Intrinsics.areEqual(separatorFormat, CalculatorKey.Option.KeyDef.Dot.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return new ThousandSeparatorElement(separatorFormat.toString());
    }
}
