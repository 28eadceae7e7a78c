/*
 * A no-argument callback that, each time it runs, passes the empty string to the stored
 * onTextCleared function and returns Unit, reading or changing nothing else.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onTextCleared;

    public ClearTextAction(Function1<? super String, Unit> onTextCleared) {
        super(0);
        this.onTextCleared = (Function1<String, Unit>) onTextCleared;
    }

    @Override
    public final Object invoke() {
        this.onTextCleared.invoke("");
        return Unit.INSTANCE;
    }
}
