/*
 * Handler that stays silent: its constructor does not store the callback it is given, onKey only
 * checks that the key is non-null, and onKeyList ignores its list.
 */
package audio.ringtone;

import app.keypad.CalculatorKey;

import formula.BaseFormulaElement;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NullKeyHandler extends KeyHandler {

    public NullKeyHandler(SoundCallback colorFormat) {
    }

    @Override
    public final void onKey(CalculatorKey calculatorKey) {
        Intrinsics.checkNotNullParameter(calculatorKey, "key");
    }

    @Override
    public final void onKeyList(ArrayList<BaseFormulaElement> arrayList) {
    }
}
