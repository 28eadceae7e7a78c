/*
 * Bundles two callbacks into one Function0 whose invoke calls first and then second in that order;
 * if first throws, second is not reached.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TwinCallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> first;
    public final Function0<Unit> second;

    public TwinCallbackInvoker(Function0<Unit> first, Function0<Unit> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
