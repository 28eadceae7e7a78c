/*
 * Builds the display strings DefaultNumberFormatter delegates to: a two-decimal form passed
 * through CalcPatterns.format, and E notation made by string handling. toScientific rewrites a
 * plain decimal string as one leading digit, an optional fraction and an exponent;
 * formatScientific runs it, reads the result back through AnimationTargets.parseNumber, rounds a
 * mantissa with too many decimals half-up, and normalises again. Both log through the shared
 * Logger2.forest, setting its tag before each message.
 */
package numberformat;

import anim.AnimationTargets;

import calc.CalcPatterns;
import app.calc.NumberParts;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

public final class NumberFormatKt {
    public static String formatTraditional(BigDecimal bigDecimal) {
        // Rounding first means CalcPatterns.format gets a plain string with exactly two decimals,
        // such as "1234.50".
        String plainStr = bigDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString();
        String result = "";

        Logger2.LogForest forest = Logger2.forest;
        forest.tag("Formatter");
        forest.d("traditionalFormat \nsource: ".concat(plainStr));
        try {
            Pattern pattern = CalcPatterns.scientificZeroPattern;
            Intrinsics.checkNotNullExpressionValue(plainStr, "plainString");
            result = CalcPatterns.format(plainStr);
            forest.tag("Formatter");
            forest.d("traditionalFormat \nresult:this");

        } catch (Exception e) {
            Logger2.forest.tag("Formatter");
            Logger2.forest.d(e);
            result = "";
        }
        return result;
    }

    public static String formatScientific(int i, String string) {

        Intrinsics.checkNotNullParameter(string, "string");
        String scientificStr = toScientific(string);
        NumberParts model = AnimationTargets.parseNumber(scientificStr, null, 7);
        Logger2.LogForest forest = Logger2.forest;
        forest.tag("scientificNotation");
        forest.d("model is " + model);
        System.out.println("scientificNotationWithRounding start ------- " + model);
        String expStr = Intrinsics.areEqual(model.exponentPart, "") ? "" : "E" + model.exponentPart;
        // A mantissa with at most i decimals is returned as is, without padding.
        if (model.decimalPart.length() > i) {
            forest.tag("scientificNotation");
            forest.d(new StringBuilder("real decimal count ").append(model.decimalPart.length()).append(" > ").append(i).append(", need rounding, use BigDecimal to rounding").toString());
            String number = new BigDecimal((model.isNegative ? "-" : "") + model.integerPart + "." + model.decimalPart).setScale(i, RoundingMode.HALF_UP).toPlainString();
            BigDecimal bigDecimal = new BigDecimal(number + expStr);
            String resultWithExponent = bigDecimal.toPlainString();
            Intrinsics.checkNotNullExpressionValue(resultWithExponent, "resultWithExponent");
            // The second pass renormalises after a carry: mantissa 9.996 with exponent 5 and i = 2
            // rounds to 10.00, the plain form is "1000000", and this gives "1E6" rather than
            // "10.00E5".
            scientificStr = toScientific(resultWithExponent);
            forest.tag("scientificNotation");
            forest.d("before rounding: " + model.integerPart + '.' + model.decimalPart + expStr + "\nafter rounding: " + resultWithExponent + "\nafter rounding and scientific: " + scientificStr);
        }
        return scientificStr;
    }

    public static String toScientific(String plainStr) {
        Intrinsics.checkNotNullParameter(plainStr, "plainStr");
        // An empty input returns an empty string at once.
        Character chNo1 = plainStr.length() == 0 ? null : plainStr.charAt(0);
        if (chNo1 == null) {
            return "";
        }
        String minus;
        if (chNo1 == '-') {
            minus = "-";
            while (plainStr.startsWith("-")) plainStr = plainStr.substring(1);
        } else {
            minus = "";
        }
        int firstDot = plainStr.indexOf('.');
        String integerPart = firstDot < 0 ? plainStr : plainStr.substring(0, firstDot);
        // A single "0" survives, which the zero check below relies on for "0.5".
        if (integerPart.length() > 1) {
            while (integerPart.startsWith("0")) integerPart = integerPart.substring(1);
        }
        String decimalPart = firstDot < 0 ? "" : plainStr.substring(firstDot + 1);
        while (decimalPart.endsWith("0")) decimalPart = decimalPart.substring(0, decimalPart.length() - 1);
        String number = decimalPart.length() > 0 ? integerPart + "." + decimalPart : integerPart;

        int dotIndex = number.indexOf('.');
        int exp;
        // For "123.45" the point is at index 3, so exp is 2 and the result is "1.2345E2".
        if (dotIndex > 1) {
            // 小数点移到第一位数字之后
            exp = integerPart.length() - 1;
            StringBuilder digits = new StringBuilder(number);
            digits.deleteCharAt(dotIndex);
            digits.insert(1, '.');
            number = digits.toString();
        } else if (dotIndex == 1) {
            // For "0.00123" the first nonzero fractional digit is at index 2, so exp is -3 and the
            // stripped digits "123" give "1.23E-3".
            if (Intrinsics.areEqual(integerPart, "0")) {
                int firstNonZeroIndex = -1;
                for (int index = 0; index < decimalPart.length(); index++) {
                    if (decimalPart.charAt(index) != '0') {
                        firstNonZeroIndex = index;
                        break;
                    }
                }
                exp = -(firstNonZeroIndex + 1);
                String digits = new StringBuilder(number).deleteCharAt(dotIndex).toString();
                while (digits.startsWith("0")) digits = digits.substring(1);
                StringBuilder mantissa = new StringBuilder(digits);
                if (mantissa.length() > 1) {
                    mantissa.insert(1, '.');
                }
                number = mantissa.toString();
            } else {
                // One nonzero digit before the point is already normalised, so "7.5" gets no E.
                exp = 0;
            }
        } else if (dotIndex != -1) {
            exp = 0;
        } else {
            // 没有小数点：去掉末尾 0 后在第一位数字之后插入小数点
            exp = number.length() - 1;
            String digits = number;
            while (digits.endsWith("0")) digits = digits.substring(0, digits.length() - 1);
            StringBuilder mantissa = new StringBuilder(digits);
            if (mantissa.length() > 1) {
                mantissa.insert(1, '.');
            }
            number = mantissa.toString();
        }

        int resultDot = number.indexOf('.');
        String integerPart2 = resultDot < 0 ? number : number.substring(0, resultDot);
        String decimalPart2 = resultDot < 0 ? "" : number.substring(resultDot + 1);
        // An empty fraction drops its point and an exponent of 0 adds no E suffix.
        return minus + integerPart2 + (decimalPart2.length() != 0 ? "." + decimalPart2 : "") + (exp == 0 ? "" : "E" + exp);
    }
}
