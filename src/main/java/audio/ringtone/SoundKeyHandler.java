/*
 * Turns calculator input into sequences of SoundEvent values and hands each sequence, wrapped in a
 * SoundList, to the callback given at construction. onKey maps a single key to one event, or
 * DoubleZero to the zero event twice, and sends nothing for keys it cannot map. onKeyList speaks a
 * result: it joins the elements' text without thousand separators and splits it with
 * AnimationTargets.parseNumber. It then voices the sign, integer digits, decimal digits and any
 * exponent, along with a one-element Equal list. parseKeys and charsToKeys map each character
 * through AnimationTargets.toSoundEvent and drop characters that have no event.
 */
package audio.ringtone;

import anim.AnimationTargets;

import app.calc.ExpressionNormalizer;
import app.calc.NumberParts;
import app.keypad.CalculatorKey;

import d6.b_2;

import formula.BaseFormulaElement;
import formula.ThousandSeparatorElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import la.m_2;

import numberformat.SuperscriptKt;

import s9.t_2;

import audio.ringtone.SoundEvent;
import audio.ringtone.SoundList;

import logging.a_2;

public final class SoundKeyHandler extends KeyHandler {
    /**
     * This is the handler's only output. The constructor stores it without a null check, so a null
     * callback fails only when a sound is first sent.
     */
    public final SoundCallback callback;

    @Override
    public final void onKey(CalculatorKey calculatorKey) {
        SoundEvent soundEvent;
        // This stays null unless the key maps to a sound, and only a non-null list reaches the
        // callback.
        List listOfArray = null;
        Intrinsics.checkNotNullParameter(calculatorKey, "key");
        // DoubleZero is the one key that yields two events: the result of toSoundEvent('0') fills
        // both slots of the array given to b_2.p. If that lookup returns null, nothing is played.
        if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.DoubleZero.INSTANCE)) {
            SoundEvent soundEventToSound = AnimationTargets.toSoundEvent('0');
            if (soundEventToSound != null) {
                listOfArray = b_2.p(new SoundEvent[]{soundEventToSound, soundEventToSound});
            }
        } else {
            // Digit keys are matched by their character, with one branch for each of 0 to 9; a
            // Digit holding any other character is not matched here.
            if (calculatorKey instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) calculatorKey).getDigit() == '1') {
                soundEvent = SoundEvent.One;
            } else if (calculatorKey instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) calculatorKey).getDigit() == '2') {
                soundEvent = SoundEvent.Two;
            } else if (calculatorKey instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) calculatorKey).getDigit() == '3') {
                soundEvent = SoundEvent.Three;
            } else if (calculatorKey instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) calculatorKey).getDigit() == '4') {
                soundEvent = SoundEvent.Four;
            } else if (calculatorKey instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) calculatorKey).getDigit() == '5') {
                soundEvent = SoundEvent.Five;
            } else if (calculatorKey instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) calculatorKey).getDigit() == '6') {
                soundEvent = SoundEvent.Six;
            } else if (calculatorKey instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) calculatorKey).getDigit() == '7') {
                soundEvent = SoundEvent.Seven;
            } else if (calculatorKey instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) calculatorKey).getDigit() == '8') {
                soundEvent = SoundEvent.Eight;
            } else if (calculatorKey instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) calculatorKey).getDigit() == '9') {
                soundEvent = SoundEvent.Nine;
            } else if (calculatorKey instanceof CalculatorKey.Key.Digit && ((CalculatorKey.Key.Digit) calculatorKey).getDigit() == '0') {
                soundEvent = SoundEvent.Zero;
            } else if (calculatorKey instanceof CalculatorKey.Key.Separator) {
                soundEvent = SoundEvent.DecimalPoint;
            } else if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.Percent.INSTANCE)) {
                soundEvent = SoundEvent.Percent;
            } else if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.BinaryOperator.Plus.INSTANCE)) {
                soundEvent = SoundEvent.Plus;
            } else if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.BinaryOperator.Minus.INSTANCE)) {
                soundEvent = SoundEvent.Minus;
            } else if (calculatorKey instanceof CalculatorKey.Key.BinaryOperator.Multiply) {
                soundEvent = SoundEvent.Multiply;
            } else if (calculatorKey instanceof CalculatorKey.Key.BinaryOperator.Divide) {
                soundEvent = SoundEvent.Divide;
            } else if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.CarriageReturn.INSTANCE) || Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.Equal.INSTANCE)) {
                soundEvent = SoundEvent.Equal;
            } else if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.Delete.INSTANCE)) {
                soundEvent = SoundEvent.Delete;
            } else if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.LeftParenthesis.INSTANCE)) {
                soundEvent = SoundEvent.LeftBracket;
            } else if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.RightParenthesis.INSTANCE)) {
                soundEvent = SoundEvent.RightBracket;
            } else if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.Negation.INSTANCE)) {
                soundEvent = SoundEvent.NegativeSign;
            } else if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.AllClear.INSTANCE)) {
                soundEvent = SoundEvent.AllClear;
            } else if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.Error.INSTANCE)) {
                soundEvent = SoundEvent.Error;
            } else {
                // For an unmapped key, a message naming it goes to a_2.a, and the null event
                // leaves the list null, so no sound is sent.
                a_2.a.j("toSoundFile");
                a_2.a.c("cannot convert " + calculatorKey + " to sound file");
                soundEvent = null;
            }
            if (soundEvent != null) {
                listOfArray = b_2.o(soundEvent);
            }
        }
        if (listOfArray != null) {
            SoundList soundList = new SoundList(listOfArray);
            this.callback.onSound(soundList);
        }
    }

    @Override
    public final void onKeyList(ArrayList<BaseFormulaElement> arrayList) {
        List list2;
        // A null or empty result is voiced as the array Equal, Error in that order, with no number
        // parsing.
        if (arrayList == null || arrayList.isEmpty()) {
            list2 = b_2.p(new SoundEvent[]{SoundEvent.Equal, SoundEvent.Error});
        } else {
            // This one-element Equal list is handed to t_2.W together with the spoken events when
            // the final list is formed.
            List listOfArray = b_2.o(SoundEvent.Equal);
            // Thousand separators are dropped before joining, so grouping marks never reach
            // parseNumber or the spoken digits.
            ArrayList objFilterIsInstance = new ArrayList();
            for (Object obj : arrayList) {
                if (!(((BaseFormulaElement) obj) instanceof ThousandSeparatorElement)) {
                    objFilterIsInstance.add(obj);
                }
            }
            // KeyTextMapper supplies each remaining element's text to t_2.S, and the string it
            // returns is what gets logged and parsed.
            String text = t_2.S(objFilterIsInstance, "", null, null, KeyTextMapper.INSTANCE, 30);
            a_2.a.j("createSoundList");
            a_2.a.b("begin: " + text);
            // scientific notation is only passed as separator when the text contains it
            String separator = "\u00d710";
            // parseMode is 3 when m_2.V finds the multiplication-sign-and-10 marker (a result
            // other than -1); otherwise it is 7 and the separator passed on becomes null.
            int parseMode;
            if (m_2.V(text, "\u00d710", 0, false, 6) != -1) {
                parseMode = 3;
            } else {
                separator = null;
                parseMode = 7;
            }
            // parseNumber supplies the sign flag and the integer, decimal and exponent parts; an
            // empty part adds no events below.
            NumberParts numberParts = AnimationTargets.parseNumber(text, separator, parseMode);
            a_2.a_3 logForest = a_2.a;
            logForest.j("createSoundList");
            logForest.b("isNegative: " + numberParts.isNegative);
            a_2.a.j("createSoundList");
            a_2.a.b("integer: " + numberParts.integerPart);
            a_2.a.j("createSoundList");
            a_2.a.b("decimal: " + numberParts.decimalPart);
            a_2.a.j("createSoundList");
            a_2.a.b("exponent: " + numberParts.exponentPart);
            // Events are appended in spoken order: sign, integer part, decimal part, exponent.
            ArrayList arrayList2 = new ArrayList();
            if (numberParts.isNegative) {
                arrayList2.add(SoundEvent.NegativeSign);
            }
            if (numberParts.integerPart.length() > 0) {
                // The integer part goes through parseKeys, which normalizes it first, while the
                // decimal part below uses charsToKeys on its raw characters.
                arrayList2.addAll(parseKeys(numberParts.integerPart));
            }
            if (numberParts.decimalPart.length() > 0) {
                // The decimal point is spoken only when at least one decimal character maps to an
                // event, so a decimal part made only of unmappable characters adds nothing, not
                // even the point.
                ArrayList keys = charsToKeys(numberParts.decimalPart);
                if (!keys.isEmpty()) {
                    arrayList2.add(SoundEvent.DecimalPoint);
                    arrayList2.addAll(keys);
                }
            }
            if (numberParts.exponentPart.length() > 0) {
                // An exponent is voiced as Multiply, Ten, De, then its digits, then Cifang.
                arrayList2.add(SoundEvent.Multiply);
                arrayList2.add(SoundEvent.Ten);
                arrayList2.add(SoundEvent.De);
                String str = numberParts.exponentPart;
                // Each exponent character is converted by SuperscriptKt.superscriptToDigit; the
                // converted characters are joined by t_2.S and the result is spoken through
                // parseKeys.
                ArrayList arrayList3 = new ArrayList(str.length());
                for (int i = 0; i < str.length(); i++) {
                    arrayList3.add(Character.valueOf(SuperscriptKt.superscriptToDigit(str.charAt(i))));
                }
                arrayList2.addAll(parseKeys(t_2.S(arrayList3, "", null, null, null, 62)));
                arrayList2.add(SoundEvent.Cifang);
            }
            // The final list is whatever t_2.W returns for the spoken events and the Equal list.
            list2 = t_2.W(arrayList2, listOfArray);
        }
        // Both branches end here, so, unlike onKey, every onKeyList call that completes sends a
        // sound list.
        this.callback.onSound(new SoundList(list2));
    }

    public SoundKeyHandler(SoundCallback colorFormat) {
        this.callback = colorFormat;
    }

    /**
     * Maps each character through AnimationTargets.toSoundEvent in order and skips characters with
     * no event. An empty string gives an empty list, and a null string fails at length().
     */
    public static ArrayList charsToKeys(String str) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < str.length(); i++) {
            SoundEvent soundEvent = AnimationTargets.toSoundEvent(str.charAt(i));
            if (soundEvent != null) {
                arrayList.add(soundEvent);
            }
        }
        return arrayList;
    }

    /**
     * Normalizes the string with ExpressionNormalizer, then maps it the same way charsToKeys does.
     * If normalizing or mapping throws, any partly built list is discarded, the stack trace is
     * printed and charsToKeys maps the raw string instead, so that exception never reaches the
     * caller.
     */
    public static ArrayList parseKeys(String str) {
        ArrayList arrayListCharsToKeys;
        try {
            String strNormalize = ExpressionNormalizer.normalize(str);
            arrayListCharsToKeys = new ArrayList();
            for (int i = 0; i < strNormalize.length(); i++) {
                SoundEvent soundEvent = AnimationTargets.toSoundEvent(strNormalize.charAt(i));
                if (soundEvent != null) {
                    arrayListCharsToKeys.add(soundEvent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            arrayListCharsToKeys = charsToKeys(str);
        }
        return arrayListCharsToKeys;
    }
}
