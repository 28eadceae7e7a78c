/*
 * Lets callers pass a possibly absent callback as a Function0: invoke runs it when present and
 * otherwise just returns Unit without error.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalCallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public OptionalCallbackInvoker(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (this.callback != null) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
