/*
 * Applies one binary-operator key press to an InputController, based on the last element already
 * entered. Depending on that element it appends the operator, inserts a negation, runs a
 * SingleItemCommand through the controller's command manager, or does nothing. The controller and
 * key are captured at construction, and invoke only reads the controller's elements and cursor
 * before acting on it.
 */
package app.input;

import app.input.command.InputCommand;
import app.input.command.InputCommandManager;
import app.keypad.CalculatorKey;
import formula.AnswerElement;
import formula.BaseFormulaElement;
import formula.DecimalSeparatorElement;
import formula.DivideOperator;
import formula.KeyToElementKt;
import formula.LeftParenthesisElement;
import formula.MinusOperator;
import formula.MultiplyOperator;
import formula.NegationOperator;
import formula.NumberToken;
import formula.PercentOperator;
import formula.PlusOperator;
import formula.RightParenthesisElement;
import formula.SmallNumberToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyPressHandler extends Lambda implements Function0 {
    public final InputController controller;

    public KeyPressHandler(CalculatorKey key, InputController inputController) {
        super(0);
        this.controller = inputController;
        this.key = key;
    }

    public final CalculatorKey key;

    @Override
    public final Object invoke() {
        InputController inputController = this.controller;
        // The captured key must be a BinaryOperator; any other key throws ClassCastException here.
        CalculatorKey.Key.BinaryOperator operator = (CalculatorKey.Key.BinaryOperator) this.key;
        BaseFormulaElement keyToFormulaElement = KeyToElementKt.toFormulaElement(operator);
        // On an empty expression only minus has an effect, inserting a negation; plus, multiply
        // and divide are dropped.
        if (inputController.getKeys().isEmpty()) {
            if (operator instanceof CalculatorKey.Key.BinaryOperator.Minus) {
                inputController.insertKey(new NegationOperator(0));
            }
        } else if (!(inputController.getLastKey() instanceof NegationOperator)) {
            BaseFormulaElement lastKey = inputController.getLastKey();
            // After another operator, minus adds a negation. For example, 5 × then − yields 5 × −.
            // Any other operator goes through the command manager, with the cursor converted to a
            // raw index, or null when there is no cursor.
            if ((lastKey instanceof PlusOperator) || (lastKey instanceof MinusOperator) || (lastKey instanceof MultiplyOperator) || (lastKey instanceof DivideOperator)) {
                if (operator instanceof CalculatorKey.Key.BinaryOperator.Minus) {
                    inputController.insertKey(new NegationOperator(0));
                } else {
                    InputCommandManager inputCommandManager = inputController.commandManager;
                    Number cursorPosition = inputController.getCursorPosition();
                    inputCommandManager.execute(new InputCommand.SingleItemCommand(inputController, keyToFormulaElement, cursorPosition == null ? null : Integer.valueOf(inputController.toRawIndex(cursorPosition.intValue()))));
                }
            } else if ((lastKey instanceof PercentOperator) || (lastKey instanceof AnswerElement) || (lastKey instanceof NumberToken) || (lastKey instanceof SmallNumberToken) || (lastKey instanceof RightParenthesisElement)) {
                inputController.insertKey(keyToFormulaElement);
            } else if (lastKey instanceof LeftParenthesisElement) {
                if (operator instanceof CalculatorKey.Key.BinaryOperator.Minus) {
                    inputController.insertKey(new NegationOperator(0));
                }
            } else if (!(lastKey instanceof DecimalSeparatorElement)) {
            }
        }
        return Unit.INSTANCE;
    }
}
