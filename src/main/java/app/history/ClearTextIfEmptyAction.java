/*
 * A no-argument callback that reads a boolean from isEmptyState through
 * HistoryGroupItemKt.unwrapBoolean and forwards the captured text to onClear only when that
 * boolean is false.
 */
package app.history;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextIfEmptyAction extends Lambda implements Function0 {
    public final State<Boolean> isEmptyState;
    public final Function1<String, Unit> onClear;
    public final String text;

    public ClearTextIfEmptyAction(Function1<? super String, Unit> onClear, String text, State<Boolean> isEmptyState) {
        super(0);
        this.onClear = (Function1<String, Unit>) onClear;
        this.text = text;
        this.isEmptyState = isEmptyState;
    }

    @Override
    public final Object invoke() {
        boolean isEmpty = HistoryGroupItemKt.unwrapBoolean(this.isEmptyState);
        // When the state reads true the call does nothing and still returns Unit, so the caller
        // cannot tell the two outcomes apart.
        if (!isEmpty) {
            this.onClear.invoke(this.text);
        }
        return Unit.INSTANCE;
    }
}
