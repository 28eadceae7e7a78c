/*
 * Turns numeric strings or BigDecimal values into display text, delegating E notation to
 * NumberFormatKt and superscript exponents to SuperscriptKt. String inputs are split by
 * AnimationTargets.parseNumber, and the integer-part length chooses the form:
 * formatFixedOrScientific switches to E notation past 30 digits, while needsScientific switches
 * past 12 digits or at five leading fractional zeros. The plain form rounds half-up and trims
 * zeros. The class holds no state, and failures become "" or "ERROR" depending on the method.
 */
package numberformat;

import anim.AnimationTargets;

import app.calc.NumberParts;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DefaultNumberFormatter implements NumberFormatter {
    @Override
    public String formatTraditionalString(String result) {
        // A string BigDecimal cannot parse throws here, before formatTraditionalValue's catch
        // could turn it into "ERROR".
        return formatTraditionalValue(new BigDecimal(result));
    }

    @Override
    public String formatDecimalSafe(int decimals, String result) {
        try {
            // Any exception is printed and yields an empty string; formatDecimal behaves
            // identically.
            return formatFixedOrScientific(decimals, result);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String formatTwoDecimals(String result) {
        // For example, "1.005" rounds half-up to "1.01" and "3.10" becomes "3.1".
        return formatStripped(new BigDecimal(result), 2);
    }

    @Override
    public String formatSmart(int decimals, String result) {
        return formatWithScientificCheck(decimals, result);
    }

    @Override
    public String formatSmartAlt(int decimals, String result) {
        return formatWithScientificCheck(decimals, result);
    }

    @Override
    public String formatSuperscript(int decimals, String result) {
        try {
            // Same as formatDecimal, with any E exponent rewritten as ×10 and superscript digits.
            return SuperscriptKt.toSuperscript(formatFixedOrScientific(decimals, result));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String formatWithScientificCheck(int decimals, String result) {
        // Uses the tighter needsScientific test, so 13 integer digits already trigger E notation,
        // which then passes through toSuperscript; nothing here catches exceptions.
        return needsScientific(result)
                ? SuperscriptKt.toSuperscript(NumberFormatKt.formatScientific(decimals, result))
                : formatPlainDecimal(decimals, result);
    }

    @Override
    public String formatDecimal(int decimals, String result) {
        try {
            return formatFixedOrScientific(decimals, result);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String formatFixedOrScientific(int decimals, String result) {
        // A 20-digit integer stays plain here though needsScientific would flag it; the E branch
        // keeps a plain E, not superscript.
        NumberParts parts = AnimationTargets.parseNumber(result, null, 7);
        if (parts.integerPart.length() > 30) {
            return NumberFormatKt.formatScientific(decimals, result);
        } else {
            return formatPlainDecimal(decimals, result);
        }
    }

    /**
     * 按 decimals 位四舍五入，去掉尾随 0 与独立的 '.'。
     */
    public static String formatPlainDecimal(int decimals, String result) {
        // For example, "12.345" with 2 gives "12.35", and "2.001" with 2 gives "2.00", then "2".
        // Without a '.' (decimals ≤ 0), trailing zeros are significant and kept, and a rounded "0"
        // stays "0".
        String rounded = new BigDecimal(result)
                .setScale(decimals, RoundingMode.HALF_UP)
                .toPlainString();

        // 整数部分为 "0" 时只去除尾随 0；否则先去除前导 0 再去除尾随 0；没有 '.' 时只去除前导 0
        if (rounded.contains(".")) {
            // A zero integer part is kept apart because the leading-zero loop would strip it,
            // turning "0.5" into ".5".
            if ("0".equals(rounded.substring(0, rounded.indexOf('.')))) {
                while (rounded.endsWith("0")) rounded = rounded.substring(0, rounded.length() - 1);
            } else {
                while (rounded.startsWith("0")) rounded = rounded.substring(1);
                while (rounded.endsWith("0")) rounded = rounded.substring(0, rounded.length() - 1);
            }
        } else {
            while (rounded.startsWith("0") && rounded.length() > 1) rounded = rounded.substring(1);
        }

        // 去除末尾 '.'
        if (rounded.endsWith(".")) rounded = rounded.substring(0, rounded.length() - 1);
        return rounded;
    }

    @Override
    public String formatStripped(BigDecimal value, int decimals) {
        try {
            // For 100.00, stripTrailingZeros gives 1E+2 and toPlainString turns it back into
            // "100".
            return value
                    .setScale(decimals, RoundingMode.HALF_UP)
                    .stripTrailingZeros()
                    .toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
            return "ERROR";
        }
    }

    @Override
    public String formatTraditionalValue(BigDecimal value) {
        try {
            return NumberFormatKt.formatTraditional(value);
        } catch (Exception e) {
            e.printStackTrace();
            return "ERROR";
        }
    }

    @Override
    public String getChineseUnit(BigDecimal value) {
        // toBigInteger drops the fraction, so 123456.7 counts as 123456 and gets the first label;
        // negatives and values under 100,000 give null.
        long n = value.toBigInteger().longValue();

        if (n >= 100_000L   && n < 1_000_000L)   return "十万";
        if (n >= 1_000_000L && n < 10_000_000L)  return "百万";
        if (n >= 10_000_000L && n < 100_000_000L) return "千万";

        if (n >= 100_000_000L    && n < 1_000_000_000L)    return "亿";
        if (n >= 1_000_000_000L  && n < 10_000_000_000L)   return "十亿";
        if (n >= 10_000_000_000L && n < 100_000_000_000L)  return "百亿";
        if (n >= 100_000_000_000L&& n < 1_000_000_000_000L) return "千亿";

        if (n >= 1_000_000_000_000L && n < 10_000_000_000_000L)   return "兆";
        if (n >= 10_000_000_000_000L && n < 100_000_000_000_000L) return "十兆";
        if (n >= 100_000_000_000_000L && n < 1_000_000_000_000_000L)  return "百兆";
        if (n >= 1_000_000_000_000_000L && n < 10_000_000_000_000_000L) return "千兆";

        return null;
    }

    // 判断是否需要科学计数：整数部分超过 12 位，或整数部分为 0 且小数点后至少 5 个前导 0
    @Override
    public boolean needsScientific(String result) {
        NumberParts numberParts;
        try {
            numberParts = AnimationTargets.parseNumber(result, null, 7);
        } catch (Exception e) {
            e.printStackTrace();
            // An unparsable string counts as not needing scientific form.
            return false;
        }
        if (numberParts.integerPart.length() > 12) {
            return true;
        }
        if (!"0".equals(numberParts.integerPart)) {
            return false;
        }
        String decimalPart = numberParts.decimalPart;
        // count starts at 1, so "0.000001" (five zeros) reaches 6 and goes scientific, while
        // "0.00001" stops at 5.
        int count = 1;
        for (int index = 0; index < decimalPart.length() && decimalPart.charAt(index) == '0'; index++) {
            count++;
        }
        return count >= 6;
    }

}
