package symeria;

import b0.MutableState;
import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

/**
 * Sets the state to false on every call, even when it already holds false.
 */
public final class SetFalseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetFalseAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override // app.callbacks.Function0
    public final Object invoke() {
        MutableState<Boolean> state = this.state;
        state.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
