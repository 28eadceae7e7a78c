/*
 * Declares the formatting operations the number display relies on: a test for whether a numeric
 * string needs scientific form, a magnitude label for a BigDecimal, and formatters taking a
 * BigDecimal or a numeric string, most with a decimal count.
 */
package numberformat;

import java.math.BigDecimal;

public interface NumberFormatter {
    boolean needsScientific(String str);
    String getChineseUnit(BigDecimal value);

    String formatTraditionalValue(BigDecimal value);
    String formatStripped(BigDecimal value, int decimals);

    String formatSuperscript(int decimals, String result);
    String formatWithScientificCheck(int decimals, String result);
    String formatDecimal(int decimals, String result);
    String formatSmartAlt(int decimals, String result);
    String formatDecimalSafe(int decimals, String result);
    String formatTwoDecimals(String result);
    String formatTraditionalString(String result);
    String formatSmart(int decimals, String result);
}
