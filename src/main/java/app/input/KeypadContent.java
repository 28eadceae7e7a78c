/*
 * For a key's index and element, builds the modifier for that key. A CoordinatesReporter carrying
 * the index is attached through androidx.compose.ui.layout.a_2.c. The result then goes to
 * b1.k0_2.c together with a KeyModifierCoroutine for the same index and element. Both paths read
 * the state holders, not the values captured at build time, so later changes to either state reach
 * existing keys.
 */
package app.input;

import b0.c3_2;
import b0.n1_2;
import formula.BaseFormulaElement;

public final class KeypadContent extends da.l implements ca.p_2 {
    public final c3_2<ca.s_2<q.u0_2, q0.c_2, Integer, BaseFormulaElement, kotlin.coroutines.Continuation<? super r9.u_2>, Object>> keyActionState;
    public final c3_2<ca.p_2<e1.o_2, Integer, r9.u_2>> keyContentState;

    public KeypadContent(n1_2 mutableState, n1_2 mutableState2) {
        super(2);
        this.keyActionState = mutableState;
        this.keyContentState = mutableState2;
    }

    @Override
    public final Object l0(Object index, Object keypadArg) {
        int intValue = ((Number) index).intValue();
        BaseFormulaElement keypad = (BaseFormulaElement) keypadArg;
        da.k_2.f(keypad, "keypad");
        int i = m0.f_2.O;
        // The key array lists the action state, the index and the element. These are the same
        // three values the KeyModifierCoroutine is built from.
        return b1.k0_2.c(androidx.compose.ui.layout.a_2.c(m0.f_2.a_2.a, new CoordinatesReporter(intValue, this.keyContentState)), new Object[]{this.keyActionState, Integer.valueOf(intValue), keypad}, new KeyModifierCoroutine(this.keyActionState, intValue, keypad));
    }
}
