/*
 * Runs the stored no-argument action on each invoke and returns Unit in place of its result, step
 * for step the same as InvokeUnitAction.
 */
package app.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeUnitWrapper extends Lambda implements Function0 {
    public final Function0 action;

    public InvokeUnitWrapper(Function0 function0) {
        super(0);
        this.action = function0;
    }

    @Override
    /**
     * @return [Unit]
     */
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
