/*
 * Handler that answers all input alike: onKey, given a non-null key, and onKeyList, whatever its
 * list holds (even null or empty), each send the callback a new SoundList made from b_2.o of the
 * Tap event.
 */
package audio.ringtone;

import app.keypad.CalculatorKey;

import d6.b_2;

import formula.BaseFormulaElement;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import audio.ringtone.SoundList;
import audio.ringtone.SoundEvent;

public final class TapKeyHandler extends KeyHandler {
    public final SoundCallback callback;

    @Override
    public final void onKey(CalculatorKey calculatorKey) {
        Intrinsics.checkNotNullParameter(calculatorKey, "key");
        this.callback.onSound(new SoundList(b_2.o(SoundEvent.Tap)));
    }

    @Override
    public final void onKeyList(ArrayList<BaseFormulaElement> arrayList) {
        this.callback.onSound(new SoundList(b_2.o(SoundEvent.Tap)));
    }

    public TapKeyHandler(SoundCallback colorFormat) {
        this.callback = colorFormat;
    }
}
