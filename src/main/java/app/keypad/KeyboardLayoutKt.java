/*
 * Converts between CalculatorKey values and KeypadLayout.KeyAction entries in both directions.
 * Every action that toKeyAction can return has a case in toCalculatorKey. A round trip keeps each
 * key's kind but not its details: any Multiply or Divide key comes back with the fixed × or ÷
 * symbol. Both directions throw IllegalArgumentException, instead of falling back to a default,
 * when an input has no mapping.
 */
package app.keypad;

import app.config.KeypadLayout;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardLayoutKt {
    /**
     * Digits, ×, ÷ and the separators are matched by kind, every other key by equality against its single INSTANCE. A key with no
     * branch here throws IllegalArgumentException rather than mapping to a default.
     */
    public static final KeypadLayout.KeyAction toKeyAction(CalculatorKey key) {
        // Rejects a null key before any branch is tested.
        Intrinsics.checkNotNullParameter(key, "<this>");
        KeypadLayout.KeyAction action;
        // Each digit branch checks the kind and then the char, so a Digit holding anything outside
        // '0'-'9' passes all ten branches and ends at the final throw.
        if (key instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) key).getDigit() == '0') {
            action = KeypadLayout.KeyAction.Number0;
        } else if (key instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) key).getDigit() == '1') {
            action = KeypadLayout.KeyAction.Number1;
        } else if (key instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) key).getDigit() == '2') {
            action = KeypadLayout.KeyAction.Number2;
        } else if (key instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) key).getDigit() == '3') {
            action = KeypadLayout.KeyAction.Number3;
        } else if (key instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) key).getDigit() == '4') {
            action = KeypadLayout.KeyAction.Number4;
        } else if (key instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) key).getDigit() == '5') {
            action = KeypadLayout.KeyAction.Number5;
        } else if (key instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) key).getDigit() == '6') {
            action = KeypadLayout.KeyAction.Number6;
        } else if (key instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) key).getDigit() == '7') {
            action = KeypadLayout.KeyAction.Number7;
        } else if (key instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) key).getDigit() == '8') {
            action = KeypadLayout.KeyAction.Number8;
        } else if (key instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) key).getDigit() == '9') {
            action = KeypadLayout.KeyAction.Number9;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.BinaryOperator.Plus.INSTANCE)) {
            action = KeypadLayout.KeyAction.OperatorAdd;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.BinaryOperator.Minus.INSTANCE)) {
            action = KeypadLayout.KeyAction.OperatorMinus;
        } else if (key instanceof CalculatorKey.Key.BinaryOperator.Divide) {
            action = KeypadLayout.KeyAction.OperatorDivision;
        } else if (key instanceof CalculatorKey.Key.BinaryOperator.Multiply) {
            action = KeypadLayout.KeyAction.OperatorMultiply;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Equal.INSTANCE)) {
            action = KeypadLayout.KeyAction.Equal;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.BracketPair.INSTANCE)) {
            action = KeypadLayout.KeyAction.BracketPair;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.DoubleZero.INSTANCE)) {
            action = KeypadLayout.KeyAction.DoubleZero;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.CarriageReturn.INSTANCE)) {
            action = KeypadLayout.KeyAction.CarriageReturn;
        } else if (key instanceof CalculatorKey.Key.Separator) {
            action = KeypadLayout.KeyAction.Dot;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.History.INSTANCE)) {
            action = KeypadLayout.KeyAction.History;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.AllClear.INSTANCE)) {
            action = KeypadLayout.KeyAction.AllClear;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Percent.INSTANCE)) {
            action = KeypadLayout.KeyAction.Percent;
        } else {
            // Delete is tested last, so the throw covers every key that matched no earlier branch,
            // such as a Digit holding a non-digit char.
            if (!Intrinsics.areEqual(key, CalculatorKey.Key.Delete.INSTANCE)) {
                throw new IllegalArgumentException(key + " cannot be convert to KeyboardLayoutData.Key");
            }
            action = KeypadLayout.KeyAction.Delete;
        }
        return action;
    }

    /**
     * This is the reverse mapping; each case returns its key (digits 1-9, × and ÷ as new instances). A
     * null action makes the enum switch throw NullPointerException before any case is reached.
     */
    public static final CalculatorKey.Key toCalculatorKey(KeypadLayout.KeyAction action) {
        CalculatorKey.Key key;
        switch (action) {
            case Number0:
                // Number0 yields the shared Digit.Zero singleton. toKeyAction accepts it through
                // the Digit kind check, provided its digit char is '0'.
                key = CalculatorKey.Key.Digit.Zero.INSTANCE;
                break;
            case Number1:
                // Digits come back as plain Digit keys with the matching char. Mapping them
                // forward again gives the same action: for example, Number7 gives Digit('7'),
                // which maps back to Number7.
                key = new CalculatorKey.Key.Digit('1');
                break;
            case Number2:
                key = new CalculatorKey.Key.Digit('2');
                break;
            case Number3:
                key = new CalculatorKey.Key.Digit('3');
                break;
            case Number4:
                key = new CalculatorKey.Key.Digit('4');
                break;
            case Number5:
                key = new CalculatorKey.Key.Digit('5');
                break;
            case Number6:
                key = new CalculatorKey.Key.Digit('6');
                break;
            case Number7:
                key = new CalculatorKey.Key.Digit('7');
                break;
            case Number8:
                key = new CalculatorKey.Key.Digit('8');
                break;
            case Number9:
                key = new CalculatorKey.Key.Digit('9');
                break;
            case OperatorAdd:
                key = CalculatorKey.Key.BinaryOperator.Plus.INSTANCE;
                break;
            case OperatorMinus:
                key = CalculatorKey.Key.BinaryOperator.Minus.INSTANCE;
                break;
            case OperatorMultiply:
                // The symbol is fixed, so a Multiply key built with any other symbol returns as
                // "×" after going through toKeyAction and back.
                key = new CalculatorKey.Key.BinaryOperator.Multiply("×");
                break;
            case OperatorDivision:
                // Likewise fixed to "÷", whatever symbol the Divide key had before conversion.
                key = new CalculatorKey.Key.BinaryOperator.Divide("÷");
                break;
            case Equal:
                key = CalculatorKey.Key.Equal.INSTANCE;
                break;
            case Delete:
                key = CalculatorKey.Key.Delete.INSTANCE;
                break;
            case Percent:
                key = CalculatorKey.Key.Percent.INSTANCE;
                break;
            case Dot:
                // Whatever separator was saved, it is always restored as Separator.Dot.
                key = CalculatorKey.Key.Separator.Dot.instance;
                break;
            case AllClear:
                key = CalculatorKey.Key.AllClear.INSTANCE;
                break;
            case BracketPair:
                key = CalculatorKey.Key.BracketPair.INSTANCE;
                break;
            case History:
                key = CalculatorKey.Key.History.INSTANCE;
                break;
            case CarriageReturn:
                key = CalculatorKey.Key.CarriageReturn.INSTANCE;
                break;
            case DoubleZero:
                key = CalculatorKey.Key.DoubleZero.INSTANCE;
                break;
            // Only an enum constant without a case above reaches this throw. Each listed case
            // assigns a key and breaks.
            default:
                throw new IllegalArgumentException(action + " cannot be convert to Keyboard");
        }
        return key;
    }
}
