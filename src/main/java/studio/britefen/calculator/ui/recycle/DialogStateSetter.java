/*
 * Callback that copies the Boolean it receives into the captured MutableState, so true and false
 * both pass straight through.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> dialogState;

    public DialogStateSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws NullPointerException, and a non-Boolean throws
        // ClassCastException, before the state changes.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.dialogState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
