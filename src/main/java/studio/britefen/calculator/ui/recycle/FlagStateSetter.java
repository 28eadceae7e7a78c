/*
 * Writes each Boolean it is called with into the captured MutableState<Boolean> and returns Unit.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> flagState;

    public FlagStateSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.flagState = mutableState;
    }

    @Override 
    public final Object invoke(Object obj) {
        // A null argument fails at the unboxing, leaving the state as it was.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.flagState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
