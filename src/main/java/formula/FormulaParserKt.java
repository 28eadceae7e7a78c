/*
 * Turns a calculator formula string into a list of BaseFormulaElement tokens. parseFormula handles
 * the whole string: the literal "ERROR" yields an empty list, strings that pass the "=" test
 * become a single answer element built by AnswerFactoryKt.createAnswer, and everything else goes
 * to tokenize. tokenize derives the grouping and decimal characters from the DigitGrouping setting
 * and converts the text with SuperscriptKt.toSuperscript. It then feeds each character to
 * toElement, passing along the element made for the character before it so that a minus can be
 * read as a sign or as a subtraction.
 */
package formula;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.datastore.DigitGrouping;
import app.datastore.SeparatorFormatMapper;
import app.input.ExpressionResult;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import app.keypad.CalculatorKey;
import app.keypad.SeparatorProvider;
import app.keypad.SeparatorSymbol;
import numberformat.SuperscriptKt;
import kotlin.collections.EmptyList;

public final class FormulaParserKt {
    /**
     * Only the answer path uses key and calculatorExpressionResultProcessor; tokenize receives
     * just the string and the grouping setting.
     */
    public static final List<BaseFormulaElement> parseFormula(String formulaString, DigitGrouping thousandSeparator, int key, Function2<? super String, ? super Integer, String> calculatorExpressionResultProcessor) {
        Intrinsics.checkNotNullParameter(formulaString, "<this>");
        Intrinsics.checkNotNullParameter(thousandSeparator, "thousandSeparator");
        // This check runs first so the "ERROR" text is never tokenized: 'E' would map to
        // ExponentOperator, and toElement would then throw on 'R'.
        if (Intrinsics.areEqual(formulaString, "ERROR")) {
            return (List) EmptyList.INSTANCE;
        }
        // A finished calculation is turned into a single answer element built from the text after "="
        if (la.i_2.L(formulaString, "=", false)) {
            String answer = la.m_2.j0(formulaString, "=", formulaString);
            // new BigDecimal throws NumberFormatException if the extracted text is not a plain
            // decimal number; the same text is kept as the result's display string, and true and
            // key are passed unchanged to createAnswer.
            return d6.b_2.o(AnswerFactoryKt.createAnswer(new ExpressionResult(new BigDecimal(answer), answer), true, key, thousandSeparator, calculatorExpressionResultProcessor));
        }
        return tokenize(formulaString, thousandSeparator);
    }

    /**
     * previous is the element made for the preceding character, or null for the first character.
     * Branch order decides ties: digits, operators and parentheses are tested before the grouping
     * and decimal characters.
     */
    public static final BaseFormulaElement toElement(char c, Character ch, char decimalSeparator, BaseFormulaElement previous) {
        BaseFormulaElement element;
        if (c == '-') {
            // At the start or after an operator or "(" a minus is a sign, otherwise a subtraction
            if (previous == null || (previous instanceof LeftParenthesisElement) || (previous instanceof PlusOperator) || (previous instanceof MinusOperator) || (previous instanceof MultiplyOperator) || (previous instanceof DivideOperator) || (previous instanceof ExponentOperator)) {
                // For "2×-3" the minus follows a MultiplyOperator and becomes a NegationOperator;
                // in "2-3" it follows a NumberToken, so the branch below makes it a MinusOperator.
                element = new NegationOperator(0);
                return element;
            }
            return new MinusOperator(0);
        }
        boolean isDigit = false;
        // ':' is the character right after '9', so this range accepts exactly '0' through '9'.
        if ('0' <= c && c < ':') {
            isDigit = true;
        }
        if (isDigit) {
            return new NumberToken(c);
        }
        if (c == '+') {
            return new PlusOperator(0);
        }
        // ASCII '*' and '/' are mapped to the × and ÷ symbols, so both spellings give the same
        // element.
        if (c == '×' || c == '*') {
            return new MultiplyOperator("×");
        }
        if (c == '÷' || c == '/') {
            return new DivideOperator("÷");
        }
        if (c == 'e' || c == 'E') {
            return new ExponentOperator();
        }
        if (c == '(') {
            return new LeftParenthesisElement(0);
        }
        if (c == ')') {
            return new RightParenthesisElement(0);
        }
        if (c == '%') {
            return new PercentOperator(0);
        }
        // ch is null when the setting yields no grouping symbol. Because this test comes before
        // the decimal test, a grouping character equal to the decimal character is always read as
        // grouping.
        if (ch != null && c == ch.charValue()) {
            return new ThousandSeparatorElement(ch.toString());
        }
        if (c == decimalSeparator) {
            return new DecimalSeparatorElement(String.valueOf(decimalSeparator));
        }
        // Only characters that matched nothing above get here, for example those produced by
        // toSuperscript.
        if (SuperscriptKt.isSuperscript(c)) {
            return new SmallNumberToken(c);
        }
        // Any other character, such as whitespace or a letter other than e/E, aborts the whole
        // tokenize call.
        throw new IllegalArgumentException(c + " 无法转换成 FormulaElement");
    }

    public static final ArrayList tokenize(String str, DigitGrouping thousandSeparator) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(thousandSeparator, "thousandSeparator");
        // The same DigitGrouping goes through two toSeparatorFormat overloads: one gives the key
        // definition that determines the decimal character, the other gives a SeparatorSymbol that
        // may be null.
        CalculatorKey.Option.KeyDef decimalSeparatorFormat = SeparatorFormatMapper.toSeparatorFormat(thousandSeparator);
        SeparatorSymbol separatorSymbol = SeparatorFormatMapper.toSeparatorFormat(thousandSeparator);
        Character groupingChar = separatorSymbol == null ? null : Character.valueOf(separatorSymbol.getChar());
        char decimalChar = SeparatorProvider.of(decimalSeparatorFormat).getChar();
        // The loop indexes this converted string, not str, and the list capacity is sized from it,
        // so the result has one element per converted character.
        String superscript = SuperscriptKt.toSuperscript(str);
        BaseFormulaElement element = null;
        ArrayList arrayList = new ArrayList(superscript.length());
        for (int i = 0; i < superscript.length(); i++) {
            // element carries the previous result into the next call, which the minus rule in
            // toElement depends on.
            element = toElement(superscript.charAt(i), groupingChar, decimalChar, element);
            arrayList.add(element);
        }
        return arrayList;
    }
}
