/*
 * Provides a no-argument callback that invokes firstAction and then secondAction and returns Unit.
 */
package symeria;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RunBothCallbacks2 extends Lambda implements ca.a_2 {
    public final Function0<Unit> firstAction;
    public final Function0<Unit> secondAction;

    /**
     * Arguments are raw Function0 values; a null one throws NullPointerException only when invoke
     * reaches it.
     */
    public RunBothCallbacks2(Function0 first, Function0 second) {
        super(0);
        this.firstAction = first;
        this.secondAction = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.firstAction.invoke();
        // Skipped when firstAction throws, because nothing catches the exception.
        this.secondAction.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object B() {
        return invoke();
    }
}
