package app.ui.wrappers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Adapts a Unit callback to Function0, always returning Unit.INSTANCE whatever action returns.
 */
public final class InvokeOnBack extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeOnBack(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
