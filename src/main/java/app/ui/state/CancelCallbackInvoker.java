/*
 * Adapts a stored callback to Function0: each invoke runs it once and returns Unit, and a null
 * callback throws NullPointerException when invoked.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelCallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CancelCallbackInvoker(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
