/*
 * When a runs, reads the current key index and formula element from the two state holders and
 * passes them to the stored callback. The values are read at that moment, not when the effect is
 * built. A null callback skips the call. The index state must hold a Number and the other state a
 * BaseFormulaElement, or the casts throw.
 */
package app.input;

import b0.c3_2;
import b0.t0_2;
import formula.BaseFormulaElement;

public final class DisposableInputEffect implements t0_2 {
    public final ca.p_2 onDispose;
    public final c3_2 keyIndex;
    public final c3_2 keyState;

    public DisposableInputEffect(ca.p_2 func2, c3_2 state, c3_2 state2) {
        this.onDispose = func2;
        this.keyIndex = state;
        this.keyState = state2;
    }

    @Override
    public final void a() {
        ca.p_2 onDispose = this.onDispose;
        if (onDispose != null) {
            c3_2 keyIndex = this.keyIndex;
            float dimension = TextFieldComposables.ContentPadding;
            onDispose.l0(Integer.valueOf(((Number) keyIndex.getValue()).intValue()), (BaseFormulaElement) this.keyState.getValue());
        }
    }
}
