/*
 * Adapts a stored Function0 to a zero-arity Lambda: every invoke runs the callback a single time,
 * then returns Unit to the caller.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallback(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }
}
