/*
 * Each call of O returns a new DisposableInputEffect built from the key-press callback and the two
 * state holders given at construction. The holders are passed, not their current values, so the
 * effect reads whatever key index and element they hold when it runs. The scope argument is cast
 * and checked, but it does not reach the effect.
 */
package app.input;

import b0.c3_2;
import b0.n1_2;
import formula.BaseFormulaElement;

public final class DisposableEffectFactory extends da.l implements ca.l {
    public final ca.p_2<Integer, BaseFormulaElement, r9.u_2> onKeyPressed;
    public final c3_2<Integer> keyIndexState;
    public final c3_2<BaseFormulaElement> keyState;

    public DisposableEffectFactory(ca.p_2 func2, n1_2 mutableState, n1_2 mutableState2) {
        super(1);
        this.onKeyPressed = func2;
        this.keyIndexState = mutableState;
        this.keyState = mutableState2;
    }

    @Override
    public final Object O(Object scope) {
        b0.u0_2 DisposableEffect = (b0.u0_2) scope;
        da.k_2.f(DisposableEffect, "$this$DisposableEffect");
        return new DisposableInputEffect(this.onKeyPressed, this.keyIndexState, this.keyState);
    }
}
