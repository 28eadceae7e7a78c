/*
 * Wraps the incoming j_2's field a in a new j_2 and passes it to sizeState.setValue on each
 * invoke; a null argument throws NullPointerException.
 */
package app.ui.state;

import b0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import y1.j_2;

public final class SizeStateUpdater extends Lambda implements Function1 {
    public final n1_2<j_2> sizeState;

    public SizeStateUpdater(n1_2<j_2> state) {
        super(1);
        this.sizeState = state;
    }

    @Override
    public Object invoke(Object o1) {
        this.sizeState.setValue(new j_2(((j_2) o1).a));
        return Unit.INSTANCE;
    }
}
