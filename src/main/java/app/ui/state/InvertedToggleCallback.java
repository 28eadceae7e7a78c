/*
 * Turns a Boolean callback into a no-argument action that passes the opposite of the checked value
 * captured at construction. For example, checked true sends false, and later changes to the source
 * value are not seen.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvertedToggleCallback extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;
    public final boolean checked;

    public InvertedToggleCallback(Function1<? super Boolean, Unit> callback, boolean checked) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
