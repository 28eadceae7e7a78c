/*
 * Turns a one-argument callback into a no-argument one. Each invoke unwraps the current itemState
 * value through HistoryGroupItemKt.unwrapGroupItemState and passes it to onChange, so the value is
 * read at call time, not captured at construction.
 */
package app.history;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeWithValue extends Lambda implements Function0 {
    public final Function1 onChange;
    public final State itemState;

    public InvokeWithValue(Function1 function1, State state) {
        super(0);
        this.onChange = function1;
        this.itemState = state;
    }

    @Override
    /**
     * @return [Unit]
     */
    public final Object invoke() {
        this.onChange.invoke(HistoryGroupItemKt.unwrapGroupItemState(this.itemState));
        return Unit.INSTANCE;
    }
}
