/*
 * Callback that writes each boolean it receives into the captured state holder through setValue,
 * then returns Unit.
 */
package app.settings;

import b0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final n1_2<Boolean> state;

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws on this unboxing cast before anything is written.
        boolean zBooleanValue = (Boolean) obj;
        n1_2<Boolean> mutableState = this.state;
        v.f_2 shape = SettingsComposablesKt.roundedCorner;
        mutableState.setValue(Boolean.valueOf(zBooleanValue));
        return Unit.INSTANCE;
    }

    public BooleanStateSetter(n1_2<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
