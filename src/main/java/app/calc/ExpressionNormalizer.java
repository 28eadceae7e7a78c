package app.calc;

import java.math.BigInteger;

/**
 * Puts the integer digits of a number that is read out in their plain form: no leading zeros ("007" reads as 7).
 */
public final class ExpressionNormalizer {
    /**
     * Throws NumberFormatException for anything but a run of digits (optionally signed); the caller then reads
     * the characters as they are.
     */
    public static String normalize(String digits) {
        return new BigInteger(digits).toString();
    }
}
