/*
 * Function that returns a copy of an InputAreaState, passing the captured ModifyInfo as the fourth
 * copy argument; the mask 1791 decides which other fields keep their current values.
 */
package app.history.datasource;

import app.history3.ModifyInfo;
import app.input.InputAreaState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputStateUpdater extends Lambda implements Function1 {

    /**
     * Captured once at construction and handed to every invoke call.
     */
    public final ModifyInfo inputState;

    public InputStateUpdater(ModifyInfo inputState) {
        super(1);
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object o) {
        InputAreaState inputAreaState = (InputAreaState) o;
        Intrinsics.checkNotNullParameter(inputAreaState, "$this$updateInputAreaState");
        return InputAreaState.copy$default(inputAreaState, null, null, null, this.inputState,
            0, 1791
        );
    }
}
