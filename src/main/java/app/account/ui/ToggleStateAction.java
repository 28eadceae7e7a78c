/*
 * Flips the Boolean in an n1_2 state holder on each invoke by reading it and writing back its
 * negation, so two invokes restore the first value.
 */
package app.account.ui;

import b0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final n1_2<Boolean> flag;

    @Override
    public final Object invoke() {
        n1_2<Boolean> mutableState = this.flag;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    public ToggleStateAction(n1_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }
}
