package app.ui.wrappers;

import app.callbacks.Func0;

import da.Lambda;

import r9.Unit;

/**
 * Adapts a Unit callback to Func0, always returning Unit.INSTANCE whatever action returns.
 */
public final class InvokeOnCancel extends Lambda implements Func0 {
    public final Func0<Unit> action;

    public InvokeOnCancel(Func0<Unit> func0) {
        super(0);
        this.action = func0;
    }

    @Override // app.callbacks.Func0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
