package symeria;

import b0.MutableState;
import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

/**
 * Sets the state to true on every call, even when it already holds true.
 */
public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override // app.callbacks.Function0
    public final Object invoke() {
        MutableState<Boolean> state = this.state;
        state.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
