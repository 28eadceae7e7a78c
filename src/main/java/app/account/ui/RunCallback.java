/*
 * Each invoke forwards to the stored Function0 exactly once and answers with Unit; super(0)
 * records that invoke takes no arguments.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public RunCallback(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }
}
