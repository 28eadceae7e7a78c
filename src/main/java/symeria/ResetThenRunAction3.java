/*
 * Provides a no-argument callback that sets its Boolean state to false through
 * SymeRiaPopupKt.updateState, then invokes onConfirm.
 */
package symeria;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetThenRunAction3 extends Lambda implements ca.a_2 {
    public final Function0<Unit> onConfirm;
    public final MutableState<Boolean> state;

    /**
     * Neither argument is checked here; a null callback surfaces as NullPointerException on
     * invoke.
     */
    public ResetThenRunAction3(MutableState mutableState, Function0 callback) {
        super(0);
        this.state = mutableState;
        this.onConfirm = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SymeRiaPopupKt.updateState(this.state, false);
        // Ordered after the update, so the callback runs with the state already false.
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object B() {
        return invoke();
    }
}
