/*
 * Zero-argument action that writes false into the captured MutableState<Boolean> and returns Unit;
 * calling it again leaves the state false.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogState;

    public ClearFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
