package symeria;

import b0.MutableState;
import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

/**
 * Sets the state to false through updateState rather than writing the value directly.
 */
public final class ResetStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ResetStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override // app.callbacks.Function0
    public final Object invoke() {
        SymeRiaPopupKt.updateState(this.state, false);
        return Unit.INSTANCE;
    }
}
