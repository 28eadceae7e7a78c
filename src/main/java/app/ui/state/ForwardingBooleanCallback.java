/*
 * Wraps an optional Boolean callback so that each invoke forwards the unboxed value only when
 * enabled is true and the callback is non-null. Otherwise the value is dropped and Unit is
 * returned. The constructor takes the callback first and the flag second.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardingBooleanCallback extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function1<Boolean, Unit> callback;

    public ForwardingBooleanCallback(Function1 callback, boolean enabled) {
        super(1);
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o1) {
        boolean value = ((Boolean) o1).booleanValue();
        if (this.enabled && this.callback != null) {
            this.callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
