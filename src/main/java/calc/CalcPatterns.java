package calc;

import java.util.regex.Pattern;

public final class CalcPatterns {
    /** A run of zero numerals, written once. */
    public static final Pattern scientificZeroPattern = Pattern.compile("零+");

    private static final String DIGITS = "零壹贰叁肆伍陆柒捌玖";
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    private static final String[] GROUPS = {"", "万", "亿", "兆", "京", "垓", "秭", "穰", "沟", "涧", "正", "载"};

    /**
     * Writes a plain amount with two decimals in Chinese capital numerals, as in 壹佰零伍元贰角.
     * Integer parts past the last group unit throw.
     */
    public static String format(String plain) {
        boolean negative = plain.startsWith("-");
        String unsigned = negative ? plain.substring(1) : plain;
        int dot = unsigned.indexOf('.');
        String integer = (dot < 0 ? unsigned : unsigned.substring(0, dot)).replaceFirst("^0+", "");
        String fraction = dot < 0 ? "00" : (unsigned.substring(dot + 1) + "00").substring(0, 2);
        StringBuilder sb = new StringBuilder();
        // A zero is written only when a non-zero digit follows it; a group of only zeros gets no
        // group unit.
        boolean zero = false;
        boolean groupHasDigit = false;
        for (int i = 0; i < integer.length(); i++) {
            int digit = integer.charAt(i) - '0';
            int position = integer.length() - 1 - i;
            if (digit == 0) {
                zero = sb.length() > 0;
            } else {
                sb.append(zero ? "零" : "").append(DIGITS.charAt(digit)).append(UNITS[position % 4]);
                zero = false;
                groupHasDigit = true;
            }
            if (position % 4 == 0) {
                sb.append(groupHasDigit ? GROUPS[position / 4] : "");
                groupHasDigit = false;
            }
        }
        String integerText = sb.toString();
        StringBuilder result = new StringBuilder(negative ? "负" : "");
        if (integerText.length() > 0) {
            result.append(integerText).append('元');
        }
        char jiao = fraction.charAt(0);
        char fen = fraction.charAt(1);
        if (jiao == '0' && fen == '0') {
            return result.length() == (negative ? 1 : 0) ? "零元整" : result.append('整').toString();
        }
        if (jiao != '0') {
            result.append(DIGITS.charAt(jiao - '0')).append('角');
        } else if (integerText.length() > 0) {
            result.append('零');
        }
        if (fen != '0') {
            result.append(DIGITS.charAt(fen - '0')).append('分');
        }
        return result.toString();
    }
}
