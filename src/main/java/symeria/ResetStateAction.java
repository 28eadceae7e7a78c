/*
 * Provides a no-argument callback that passes false to SymeRiaPopupKt.updateState for the
 * MutableState it holds and returns Unit.
 */
package symeria;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetStateAction extends Lambda implements ca.a_2 {
    /**
     * Fixed at construction; every call targets this same state.
     */
    public final MutableState<Boolean> state;

    public ResetStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SymeRiaPopupKt.updateState(this.state, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object B() {
        return invoke();
    }
}
