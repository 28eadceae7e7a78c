/*
 * Drives the engine without any UI: keys or text become formula elements, ExpressionCalculator
 * evaluates them to a BigDecimal, and the answer and number-format helpers turn results into
 * display text. eval() is the short path from a plain expression string to its plain decimal
 * result. text() joins element texts so grouped output can be compared as one string. Every answer
 * and parse call here receives formatAnswer as its formatter.
 */
package engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.calc.ExpressionCalculator;
import app.calc.ThousandSeparatorKt;
import app.datastore.DigitGrouping;
import app.input.ExpressionResult;
import app.keypad.CalculatorKey.Key;
import formula.AnswerElement;
import formula.AnswerFactoryKt;
import formula.BaseFormulaElement;
import formula.ErrorElement;
import formula.FormulaParserKt;
import formula.FormulaTextKt;
import formula.KeyToElementKt;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.List;
import kotlin.jvm.functions.Function2;
import numberformat.DefaultNumberFormatter;
import org.junit.Test;

/** The calculator engine: keys to formula elements, evaluation, answers and digit grouping. */
public class CalculatorEngineTest {
    private final ExpressionCalculator calculator = new ExpressionCalculator();
    private final DefaultNumberFormatter formatter = new DefaultNumberFormatter();
    /**
     * Adapts formatWithScientificCheck to the (plain text, scale) argument order that the answer
     * and parse helpers pass.
     */
    private final Function2<String, Integer, String> formatAnswer = (plain, scale) -> formatter.formatWithScientificCheck(scale, plain);

    private String eval(String expression) {
        // toPlainString avoids exponent form, so a result such as 20 compares as "20".
        return calculator.evaluate(FormulaParserKt.tokenize(expression, DigitGrouping.None)).toPlainString();
    }

    private static String text(List<BaseFormulaElement> elements) {
        StringBuilder sb = new StringBuilder();
        for (BaseFormulaElement e : elements) sb.append(e.getText());
        return sb.toString();
    }

    @Test
    public void typedKeysBuildTheExpressionAndItsResult() {
        // The typed keys are 1 2 . 5 + 3 × ( negation 4 ), that is 12.5+3×(-4).
        Key[] keys = {new Key.Digit('1'), new Key.Digit('2'), Key.Separator.Dot.instance, new Key.Digit('5'),
                Key.BinaryOperator.Plus.INSTANCE, new Key.Digit('3'), new Key.BinaryOperator.Multiply("×"),
                Key.LeftParenthesis.instance, Key.Negation.instance, new Key.Digit('4'), Key.RightParenthesis.instance};
        ArrayList<BaseFormulaElement> typed = new ArrayList<>();
        for (Key key : keys) typed.add(KeyToElementKt.toFormulaElement(key));
        assertEquals("12.5+3×(-4)", FormulaTextKt.toExpressionString(typed));
        // Multiplication comes first: 3×(-4) is -12, and 12.5-12 gives 0.5.
        assertEquals("0.5", calculator.evaluate(typed).toPlainString());
    }

    @Test
    public void equalsShowsTheRoundedAnswerWithGrouping() {
        BigDecimal value = calculator.evaluate(FormulaParserKt.tokenize("1234.5678×1000", DigitGrouping.None));
        // 1234.5678×1000 is 1234567.8, which scale 2 leaves as is, and Comma grouping gives
        // 1,234,567.8.
        AnswerElement answer = AnswerFactoryKt.createAnswer(new ExpressionResult(value, "1234.5678×1000"), true, 2, DigitGrouping.Comma, formatAnswer);
        assertEquals("1,234,567.8", answer.getText());
        // With Dot grouping the dot groups thousands and the comma becomes the decimal mark, here
        // on a line parsed from its "=" form.
        List<BaseFormulaElement> shown = FormulaParserKt.parseFormula("=1234567.8", DigitGrouping.Dot, 2, formatAnswer);
        assertEquals("=1.234.567,8", FormulaTextKt.toDisplayString(shown));
        // A value past twelve integer digits is shown in scientific form, grouping left out of the exponent.
        AnswerElement big = AnswerFactoryKt.createAnswer(new ExpressionResult(new BigDecimal("123456789012345"), ""), true, 2, DigitGrouping.Comma, formatAnswer);
        // 123456789012345 is about 1.2345×10^14; scale 2 keeps 1.23.
        assertEquals("1.23×10¹⁴", big.getText());
    }

    @Test
    public void groupingRegroupsTypedNumbers() {
        ArrayList<BaseFormulaElement> typed = FormulaParserKt.tokenize("-1234567.891+12", DigitGrouping.None);
        // Only integer digits are grouped: .891 keeps its three digits together, the minus sign
        // stays in front, and 12 is too short for a separator. The lambda returns its first
        // argument unchanged.
        assertEquals("-1,234,567.891+12", text(ThousandSeparatorKt.toSeparatedParts(typed, DigitGrouping.Comma, 2, (a, b) -> a)));
        assertEquals("-1.234.567,891+12", text(ThousandSeparatorKt.toSeparatedParts(typed, DigitGrouping.Dot, 2, (a, b) -> a)));
        // SingleQuotes groups with ’ and writes the decimal mark as a comma.
        assertEquals("-1’234’567,891+12", text(ThousandSeparatorKt.toSeparatedParts(typed, DigitGrouping.SingleQuotes, 2, (a, b) -> a)));
        assertEquals("-123", ThousandSeparatorKt.addThousandSeparators("-123", DigitGrouping.Comma));
        // Only the mantissa is grouped; the superscript exponent keeps its four digits together.
        assertEquals("1,234×10¹²³⁴", ThousandSeparatorKt.addThousandSeparators("1234×10¹²³⁴", DigitGrouping.Comma));
        assertEquals("1234.5", ThousandSeparatorKt.addThousandSeparators("1234.5", DigitGrouping.None));
    }

    @Test
    public void operatorRules() {
        assertEquals("14", eval("2+3×4"));
        assertEquals("20", eval("(2+3)×4"));
        // Subtraction runs left to right: (8-3)-2 is 3, where 8-(3-2) would be 7.
        assertEquals("3", eval("8-3-2"));
        // 2³ is 8, and 8×8 is 64.
        assertEquals("64", eval("2³×2³"));
        // 10% is read as 0.1, so 200×10% is 20, and 50% alone is 0.5.
        assertEquals("20", eval("200×10%"));
        assertEquals("0.5", eval("50%"));
        assertEquals("-2", eval("-5+3"));
        // With two minus signs, -5×-0.4 is 2.
        assertEquals("2", eval("-5×-0.4"));
        // A division that doesn't end is cut to exactly one hundred decimal places.
        assertTrue(eval("1÷3").matches("0\\.3{100}"));
        // Rounds half up on the decimal text: 1.005 to two places is 1.01.
        assertEquals("1.01", DefaultNumberFormatter.formatPlainDecimal(2, "1.005"));
        // formatScientific writes E notation: 1234 with one decimal is 1.2E3.
        assertEquals("1.2E3", numberformat.NumberFormatKt.formatScientific(1, "1234"));
        assertEquals("-1.23×10¹⁴", formatter.formatWithScientificCheck(2, "-123456789012345"));
        assertEquals("壹佰零伍元贰角", formatter.formatTraditionalString("105.2"));
    }

    @Test
    public void errorPaths() {
        // Division by zero throws. An unmatched right bracket and an empty expression both fail by
        // popping an empty stack.
        assertThrows(ArithmeticException.class, () -> eval("1÷0"));
        assertThrows(EmptyStackException.class, () -> eval("1+2)"));
        assertThrows(EmptyStackException.class, () -> eval(""));
        // An unknown character is refused while tokenizing, before any evaluation.
        assertThrows(IllegalArgumentException.class, () -> FormulaParserKt.tokenize("1#2", DigitGrouping.None));
        // An empty result becomes an answer holding just the error element.
        AnswerElement error = AnswerFactoryKt.createAnswer(ExpressionResult.EMPTY, true, 2, DigitGrouping.Comma, formatAnswer);
        assertEquals(List.of(ErrorElement.instance), error.data);
        // The ERROR text parses to no elements.
        assertTrue(FormulaParserKt.parseFormula("ERROR", DigitGrouping.Comma, 2, formatAnswer).isEmpty());
    }
}
