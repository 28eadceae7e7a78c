/*
 * Unboxes the Boolean passed to invoke and passes it to state.setValue, returning Unit; null input
 * throws NullPointerException, non-Boolean input throws ClassCastException.
 */
package app.ui.state;

import b0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExpandedStateSetter extends Lambda implements Function1 {
    public final n1_2<Boolean> state;

    public ExpandedStateSetter(n1_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object o1) {
        float defaultSize = PopupMenuKt.narrowWidth;
        this.state.setValue(((Boolean) o1).booleanValue());
        return Unit.INSTANCE;
    }
}
