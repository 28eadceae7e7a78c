/*
 * Adapter that runs the captured action once per invoke and then returns Unit, whatever the action
 * returned. A null action throws on invoke.
 */
package app.share;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeActionLambda extends Lambda implements Function0 {

    public final Function0<Unit> $action;

    public InvokeActionLambda(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
