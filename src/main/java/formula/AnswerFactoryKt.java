/*
 * Builds AnswerElement values from evaluation results and classifies single formula elements as
 * digit-like or zero. createAnswer formats the result's plain decimal string through a
 * caller-supplied function and adds thousand separators. It then runs the string through
 * SuperscriptKt.toSuperscript and FormulaParserKt.tokenize to turn it back into elements. Any
 * failure while formatting collapses to the literal "ERROR" and a single ErrorElement. The two
 * predicates are independent checks used elsewhere on element lists.
 */
package formula;

import app.calc.ThousandSeparatorKt;
import app.datastore.DigitGrouping;
import app.input.ExpressionResult;
import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import logging.Logger2.LogForest;
import numberformat.SuperscriptKt;
import kotlin.collections.CollectionsKt;

public final class AnswerFactoryKt {
    /**
     * z becomes isShowAnswer, and i is passed unchanged as the second argument of func2. A null
     * value, a null formatter result or an exception thrown while formatting all yield "ERROR".
     */
    public static final AnswerElement createAnswer(ExpressionResult expressionResult, boolean z, int i, DigitGrouping digitGrouping,
            Function2<? super String, ? super Integer, String> func2) {
        String str;
        String add;
        Intrinsics.checkNotNullParameter(expressionResult, "expressionResult");
        Intrinsics.checkNotNullParameter(digitGrouping, "thousandSeparator");
        Intrinsics.checkNotNullParameter(func2, "formatAnswer");
        try {
            BigDecimal bigDecimal = expressionResult.value;
            if (bigDecimal != null) {
                String plainString = bigDecimal.toPlainString();
                if (plainString != null) {
                    String str2 = func2.invoke(plainString, Integer.valueOf(i));
                    if (str2 != null) {
                        str = str2;
                    } else {
                        str = "ERROR";
                    }
                } else {
                    str = "ERROR";
                }
            } else {
                str = "ERROR";
            }
            add = str;
        } catch (Exception e) {
            e.printStackTrace();
            add = "ERROR";
        }
        // "ERROR" doubles as the failure marker, so a formatter that returns exactly that string
        // is treated as a failure and skips grouping.
        if (!Intrinsics.areEqual(add, "ERROR")) {
            add = ThousandSeparatorKt.addThousandSeparators(add, digitGrouping);
        }
        LogForest logForest = Logger2.forest;
        logForest.setTag("createAnswerKey");
        StringBuilder sb = new StringBuilder("thousandSeparator: ");
        sb.append(digitGrouping);
        sb.append(", displayWithSeparator: ");
        sb.append(add);
        logForest.debug(sb.toString());
        // A successful string such as "1234.5" goes through addThousandSeparators, then
        // toSuperscript, then tokenize with the same grouping. On "ERROR" the list holds only
        // ErrorElement.instance.
        List singletonList = Intrinsics.areEqual(add, "ERROR") ? CollectionsKt.listOf(ErrorElement.instance) : FormulaParserKt.tokenize(SuperscriptKt.toSuperscript(add), digitGrouping);
        return new AnswerElement(singletonList, z, expressionResult);
    }

    // True unless the element is a digit, a decimal separator, a percent sign or a hidden answer.
    public static final boolean isNonDigitElement(BaseFormulaElement baseFormulaElement) {
        boolean z;
        // A shown AnswerElement and a null argument both fall through to true, because neither
        // matches any of these instanceof tests.
        if (!(baseFormulaElement instanceof NumberToken) && !(baseFormulaElement instanceof SmallNumberToken) && !(baseFormulaElement instanceof DecimalSeparatorElement) && !(baseFormulaElement instanceof PercentOperator)) {
            if (!(baseFormulaElement instanceof AnswerElement) || ((AnswerElement) baseFormulaElement).isShowAnswer) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Matches both a normal and a superscript zero.
    public static final boolean isZeroDigit(BaseFormulaElement baseFormulaElement) {
        // Every other element type, such as a ThousandSeparatorElement or an operator, gives
        // false.
        Intrinsics.checkNotNullParameter(baseFormulaElement, "<this>");
        boolean z = baseFormulaElement instanceof NumberToken;
        if (z && ((NumberToken) baseFormulaElement).value == '0') {
            return true;
        }
        if (baseFormulaElement instanceof SmallNumberToken) {
            SmallNumberToken smallNumberToken = (SmallNumberToken) baseFormulaElement;
            if (smallNumberToken.value == '⁰') {
                return true;
            }
        }
        if (!z || ((NumberToken) baseFormulaElement).value != '0') {
            return false;
        }
        return true;
    }
}
