/*
 * Provides a no-argument callback that sets its MutableState to true directly with setValue, not
 * through SymeRiaPopupKt.updateState.
 */
package symeria;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetTrueAction extends Lambda implements ca.a_2 {
    /**
     * Held from construction and written on every call.
     */
    public final MutableState<Boolean> state;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState<Boolean> state = this.state;
        // Boolean.valueOf(true) returns the shared Boolean.TRUE instance.
        state.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object B() {
        return invoke();
    }
}
