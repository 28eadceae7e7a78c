/*
 * Provides a no-argument callback that writes false into its MutableState directly with setValue,
 * bypassing SymeRiaPopupKt.updateState, and returns Unit.
 */
package symeria;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetFalseAction extends Lambda implements ca.a_2 {
    /**
     * Set once by the constructor and written on every call.
     */
    public final MutableState<Boolean> state;

    public SetFalseAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState<Boolean> state = this.state;
        // Boolean.valueOf(false) returns the shared Boolean.FALSE, so no new object is created.
        state.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }

    @Override
    public final Object B() {
        return invoke();
    }
}
