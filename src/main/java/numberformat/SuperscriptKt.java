/*
 * Converts E-notation exponents to Unicode superscript digits and back. toSuperscript scans once,
 * replacing each e or E with ×10 and raising the digits that follow until a character other than a
 * digit or '-' appears; superscriptToDigit and isSuperscript cover the same ten superscript digits
 * for reading the text back.
 */
package numberformat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts a number string with "e" notation
 * into one with superscript notation, e.g., "2e3" → "2×10³"
 */
public final class SuperscriptKt {
    public static final String toSuperscript(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        StringBuilder builder = new StringBuilder();
        boolean afterE = false;
        String content = str;
        for (int i = 0; i < content.length(); i++) {
            char ch = content.charAt(i);

            // The test ignores case and matches any 'e' in the string, not only one between
            // digits.
            if (String.valueOf(ch).equalsIgnoreCase("e")) {
                builder.append("\u00d710");
                afterE = true;
                continue;
            }

            if (afterE) {
                // ':' follows '9' in ASCII, so this accepts '0' through '9'.
                boolean isDigit = ('0' <= ch && ch < ':' );
                boolean isMinus = (ch == '-' );
                // The first other character ends exponent mode and is copied unchanged, so later
                // digits stay normal.
                if (!isDigit && !isMinus) {
                    builder.append(ch);
                    afterE = false;
                    continue;
                }

                Character newChar = null;
                // '-' matches no case and stays ASCII, so "1.5E-3" becomes "1.5×10-³".
                switch (ch) {
                    case '0': newChar = '\u2070'; break;
                    case '1': newChar = '\u00B9'; break;
                    case '2': newChar = '\u00B2'; break;
                    case '3': newChar = '\u00B3'; break;
                    case '4': newChar = '\u2074'; break;
                    case '5': newChar = '\u2075'; break;
                    case '6': newChar = '\u2076'; break;
                    case '7': newChar = '\u2077'; break;
                    case '8': newChar = '\u2078'; break;
                    case '9': newChar = '\u2079'; break;
                    default: break;
                }
                if (newChar != null) {
                    ch = newChar;
                }


                builder.append(ch);
                continue;
            }

            builder.append(ch);
        }

        return builder.toString();
    }

    /**
     * Inverse of the table above; any other character, including '-', comes back unchanged.
     */
    public static char superscriptToDigit(char ch) {
        if (ch == '\u2070') return '0';
        if (ch == '\u00B9') return '1';
        if (ch == '\u00B2') return '2';
        if (ch == '\u00B3') return '3';
        if (ch == '\u2074') return '4';
        if (ch == '\u2075') return '5';
        if (ch == '\u2076') return '6';
        if (ch == '\u2077') return '7';
        if (ch == '\u2078') return '8';
        if (ch == '\u2079') return '9';
        return ch;
    }

    /**
     * Only the ten superscript digits count; '×' and '-' do not.
     */
    public static final boolean isSuperscript(char ch) {
        return ch == '\u2070' || ch == '\u00B9' || ch == '\u00B2' || ch == '\u00B3' ||
                ch == '\u2074' || ch == '\u2075' || ch == '\u2076' || ch == '\u2077' ||
                ch == '\u2078' || ch == '\u2079';
    }
}
