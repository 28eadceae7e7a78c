/*
 * Wraps a stored Function0 so that each invoke runs that callback once and returns Unit; the
 * Lambda superclass is given arity 0.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public DispatchAction(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }
}
