package symeria;

import b0.MutableState;
import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

/**
 * The state is reset before onConfirm runs, so the callback sees false and an exception leaves it
 * reset.
 */
public final class ResetThenRunAction3 extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final MutableState<Boolean> state;

    public ResetThenRunAction3(MutableState mutableState, Function0 callback) {
        super(0);
        this.state = mutableState;
        this.onConfirm = callback;
    }

    @Override // app.callbacks.Function0
    public final Object invoke() {
        SymeRiaPopupKt.updateState(this.state, false);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
