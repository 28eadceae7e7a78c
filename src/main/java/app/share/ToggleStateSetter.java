/*
 * One-argument lambda that writes the Boolean it receives into a captured MutableState, which
 * makes composables reading that state recompose.
 */
package app.share;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke(Object value) {
        // A null argument fails when unboxed, and a non-Boolean fails the cast.
        boolean booleanValue = (Boolean) value;
        MutableState<Boolean> mutableState = this.state;
        Unit shape = Unit.INSTANCE;
        mutableState.setValue(booleanValue);
        return Unit.INSTANCE;
    }

    public ToggleStateSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
