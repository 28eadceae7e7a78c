/*
 * Holds the latest paste in one shared static field. It can report whether that paste has any
 * content, and it can give the pasted text with the active thousand-separator character trimmed
 * from both ends. Both methods read the field afresh instead of taking an argument, so it must be
 * set before either call.
 */
package app.calc;

import app.datastore.DigitGrouping;

import app.datastore.SeparatorFormatMapper;

import app.keypad.SeparatorSymbol;

import kotlin.text.StringsKt;

import logging.Logger2;

import m1.b_2;

public final class ClipManager {
    /**
     * Shared by both methods; null means there is nothing to paste.
     */
    public static PasteData pasteData;

    public static boolean hasPasteableData() {
        boolean missing;
        PasteData current = pasteData;
        b_2 annotatedString = null;
        // A null paste, null data or blank data returns false here, so the length check below is
        // reached only for non-blank data.
        if ((current != null ? current.data : null) == null || StringsKt.isBlank(current.data)) {
            missing = true;
        } else {
            missing = false;
        }
        if (missing) {
            return false;
        }
        PasteData latest = pasteData;
        if (latest != null) {
            annotatedString = latest.data;
        }
        if (annotatedString == null || annotatedString.length() == 0) {
            return false;
        }
        return true;
    }

    public static String trimmedText() {
        String result;
        try {
            PasteData current = pasteData;
            b_2 annotatedString = current != null ? current.data : null;
            String text = String.valueOf(annotatedString);
            char[] charArray = text.toCharArray();
            int length = charArray.length;
            int end = length - 1;
            int start = 0;
            boolean startFound = false;
            // Strip thousand separators from both ends of the pasted text
            while (start <= end) {
                // Until the first non-separator is found, characters are read from the front, and
                // after that from the back. For example, with separator ',' and text ",12,345,"
                // start skips index 0, end drops index 8, and the result is "12,345"; inner
                // separators stay.
                char ch = charArray[!startFound ? start : end];
                PasteData latest = pasteData;
                boolean isSeparator = true;
                DigitGrouping separator;
                SeparatorSymbol symbol;
                // With no paste, no separator or no mapped symbol, no character counts as a
                // separator and the text is returned whole.
                if (latest == null || (separator = latest.thousandSeparator) == null || (symbol = SeparatorFormatMapper.toSeparatorFormat(separator)) == null || ch != symbol.getChar()) {
                    isSeparator = false;
                }
                if (!startFound) {
                    if (!isSeparator) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else if (!isSeparator) {
                    break;
                } else {
                    end--;
                }
            }
            // Empty or all-separator text leaves start past end, which gives an empty string.
            result = text.subSequence(start, end + 1).toString();
        } catch (Exception e) {
            Logger2.LogForest logForest = Logger2.forest;
            logForest.setTag("ClipManager");
            logForest.error(e);
            result = "";
        }
        return result;
    }
}
