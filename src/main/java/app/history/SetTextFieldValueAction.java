/*
 * A one-argument callback that stores each s1.g0_2 it receives into textFieldValueState, replacing
 * the previous value.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetTextFieldValueAction extends Lambda implements Function1 {
    public final MutableState<s1.g0_2> textFieldValueState;

    public SetTextFieldValueAction(MutableState<s1.g0_2> textFieldValueState) {
        super(1);
        this.textFieldValueState = textFieldValueState;
    }

    @Override
    public final Object invoke(Object valueArg) {
        s1.g0_2 textFieldValue = (s1.g0_2) valueArg;
        // A null argument throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(textFieldValue, "it");

        this.textFieldValueState.setValue(textFieldValue);
        return Unit.INSTANCE;
    }
}
