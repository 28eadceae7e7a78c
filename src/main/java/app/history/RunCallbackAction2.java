/*
 * A no-argument wrapper that invokes the stored callback once per call; any exception it throws
 * passes straight to the caller.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunCallbackAction2 extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public RunCallbackAction2(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
