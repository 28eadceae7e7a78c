package app.keypad;

import app.config.KeypadLayout;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts in both directions between keypad CalculatorKey values and the KeypadLayout.KeyAction
 * enum. Any key added to one side needs a branch in both methods.
 */
public final class KeyboardLayoutKt {
    /**
     * Every key except Dot is matched by equality against its single INSTANCE. A key with no
     * branch here throws IllegalArgumentException rather than mapping to a default.
     */
    public static final KeypadLayout.KeyAction toKeyAction(CalculatorKey key) {
        Intrinsics.checkNotNullParameter(key, "<this>");
        KeypadLayout.KeyAction action;
        if (Intrinsics.areEqual(key, CalculatorKey.Key.Numbers.Zero.INSTANCE)) {
            action = KeypadLayout.KeyAction.Number0;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Numbers.One.INSTANCE)) {
            action = KeypadLayout.KeyAction.Number1;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Numbers.Two.INSTANCE)) {
            action = KeypadLayout.KeyAction.Number2;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Numbers.Three.INSTANCE)) {
            action = KeypadLayout.KeyAction.Number3;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Numbers.Four.INSTANCE)) {
            action = KeypadLayout.KeyAction.Number4;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Numbers.Five.INSTANCE)) {
            action = KeypadLayout.KeyAction.Number5;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Numbers.Six.INSTANCE)) {
            action = KeypadLayout.KeyAction.Number6;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Numbers.Seven.INSTANCE)) {
            action = KeypadLayout.KeyAction.Number7;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Numbers.Eight.INSTANCE)) {
            action = KeypadLayout.KeyAction.Number8;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Numbers.Nine.INSTANCE)) {
            action = KeypadLayout.KeyAction.Number9;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Operators.Add.INSTANCE)) {
            action = KeypadLayout.KeyAction.OperatorAdd;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Operators.Minus.INSTANCE)) {
            action = KeypadLayout.KeyAction.OperatorMinus;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Operators.Divide.INSTANCE)) {
            action = KeypadLayout.KeyAction.OperatorDivision;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Operators.Multiply.INSTANCE)) {
            action = KeypadLayout.KeyAction.OperatorMultiply;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Equal.INSTANCE)) {
            action = KeypadLayout.KeyAction.Equal;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.BracketPair.INSTANCE)) {
            action = KeypadLayout.KeyAction.BracketPair;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.DoubleZero.INSTANCE)) {
            action = KeypadLayout.KeyAction.DoubleZero;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.CarriageReturn.INSTANCE)) {
            action = KeypadLayout.KeyAction.CarriageReturn;
        } else if (key instanceof CalculatorKey.Key.Dot) {
            action = KeypadLayout.KeyAction.Dot;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.History.INSTANCE)) {
            action = KeypadLayout.KeyAction.History;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.AllClear.INSTANCE)) {
            action = KeypadLayout.KeyAction.AllClear;
        } else if (Intrinsics.areEqual(key, CalculatorKey.Key.Percent.INSTANCE)) {
            action = KeypadLayout.KeyAction.Percent;
        } else {
            // Delete is the last accepted key. Anything that reaches this point has no action and
            // is rejected.
            if (!Intrinsics.areEqual(key, CalculatorKey.Key.Delete.INSTANCE)) {
                throw new IllegalArgumentException(key + " cannot be convert to KeyboardLayoutData.Key");
            }
            action = KeypadLayout.KeyAction.Delete;
        }
        return action;
    }

    /**
     * This is the reverse mapping, and each case returns the one shared instance of its key. A
     * null action makes the enum switch throw NullPointerException before any case is reached.
     */
    public static final CalculatorKey.Key toCalculatorKey(KeypadLayout.KeyAction action) {
        CalculatorKey.Key key;
        switch (action) {
            case Number0:
                key = CalculatorKey.Key.Numbers.Zero.INSTANCE;
                break;
            case Number1:
                key = CalculatorKey.Key.Numbers.One.INSTANCE;
                break;
            case Number2:
                key = CalculatorKey.Key.Numbers.Two.INSTANCE;
                break;
            case Number3:
                key = CalculatorKey.Key.Numbers.Three.INSTANCE;
                break;
            case Number4:
                key = CalculatorKey.Key.Numbers.Four.INSTANCE;
                break;
            case Number5:
                key = CalculatorKey.Key.Numbers.Five.INSTANCE;
                break;
            case Number6:
                key = CalculatorKey.Key.Numbers.Six.INSTANCE;
                break;
            case Number7:
                key = CalculatorKey.Key.Numbers.Seven.INSTANCE;
                break;
            case Number8:
                key = CalculatorKey.Key.Numbers.Eight.INSTANCE;
                break;
            case Number9:
                key = CalculatorKey.Key.Numbers.Nine.INSTANCE;
                break;
            case OperatorAdd:
                key = CalculatorKey.Key.Operators.Add.INSTANCE;
                break;
            case OperatorMinus:
                key = CalculatorKey.Key.Operators.Minus.INSTANCE;
                break;
            case OperatorMultiply:
                key = CalculatorKey.Key.Operators.Multiply.INSTANCE;
                break;
            case OperatorDivision:
                key = CalculatorKey.Key.Operators.Divide.INSTANCE;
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
                // Whatever Dot variant was saved, it is always restored as Dot.Default.
                key = CalculatorKey.Key.Dot.Default.INSTANCE;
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
            // This is only reached by a KeyAction constant that has no case above. A newly added
            // action fails here until it is mapped.
            default:
                throw new IllegalArgumentException(action + " cannot be convert to Keyboard");
        }
        return key;
    }
}
