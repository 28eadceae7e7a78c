package anim;

import app.calc.NumberParts;
import audio.ringtone.SoundEvent;

public final class AnimationTargets {
    /**
     * Splits a number's text into sign, integer digits, fraction digits and the exponent after
     * exponentSeparator ("E" when null). The mask argument stands for the defaults the caller
     * left out.
     */
    public static NumberParts parseNumber(String text, String exponentSeparator, int mask) {
        String separator = exponentSeparator == null ? "E" : exponentSeparator;
        boolean negative = text.startsWith("-");
        String unsigned = negative ? text.substring(1) : text;
        int exponentIndex = unsigned.indexOf(separator);
        String mantissa = exponentIndex < 0 ? unsigned : unsigned.substring(0, exponentIndex);
        String exponent = exponentIndex < 0 ? "" : unsigned.substring(exponentIndex + separator.length());
        int dot = mantissa.indexOf('.');
        String integer = dot < 0 ? mantissa : mantissa.substring(0, dot);
        String decimal = dot < 0 ? "" : mantissa.substring(dot + 1);
        return new NumberParts(integer, decimal, exponent, negative);
    }

    /**
     * The clip that voices a digit of a number being read out (SoundKeyHandler); any other character has
     * none (null).
     */
    public static SoundEvent toSoundEvent(char ch) {
        return ch >= '0' && ch <= '9' ? SoundEvent.values()[ch - '0'] : null;
    }
}
