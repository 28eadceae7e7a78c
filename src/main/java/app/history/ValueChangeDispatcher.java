/*
 * Delivers the value held in valueState to onValueChanged and then calls onDismiss; when the state
 * holds null, neither callback runs.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import e1.o_2;
import kotlin.Unit;

public final class ValueChangeDispatcher extends Lambda implements Function0 {
    public final MutableState<o_2> valueState;
    public final Function1<o_2, Unit> onValueChanged;
    public final Function0<Unit> onDismiss;

    public ValueChangeDispatcher(MutableState<o_2> mutableState, Function1<? super o_2, Unit> func1, Function0<Unit> func0) {
        super(0);
        this.valueState = mutableState;
        this.onValueChanged = (Function1<o_2, Unit>) func1;
        this.onDismiss = func0;
    }

    @Override
    public final Object invoke() {
        // valueState is read but not cleared, so a second invocation delivers the same value
        // again.
        o_2 value = this.valueState.getValue();
        if (value != null) {
            Function1<o_2, Unit> function1 = this.onValueChanged;
            Function0<Unit> function0 = this.onDismiss;
            // onValueChanged may be null and is then skipped, but onDismiss still runs whenever a
            // value is present.
            if (function1 != null) {
                function1.invoke(value);
            }
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
