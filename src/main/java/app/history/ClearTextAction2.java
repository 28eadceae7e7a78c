/*
 * A no-argument callback that, when invoked, passes an empty string to the stored onSearchChanged
 * function and returns Unit.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction2 extends Lambda implements Function0 {
    public final Function1<String, Unit> onSearchChanged;

    public ClearTextAction2(Function1<? super String, Unit> onSearchChanged) {
        super(0);
        this.onSearchChanged = (Function1<String, Unit>) onSearchChanged;
    }

    @Override
    public final Object invoke() {
        // The argument is always the empty string, whatever state the caller holds when it invokes
        // this.
        this.onSearchChanged.invoke("");
        return Unit.INSTANCE;
    }
}
