/*
 * Action that takes no argument and always returns Unit, shared as a single INSTANCE wherever a
 * handler that does nothing is needed.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitAction extends Lambda implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is read or changed, so calling this any number of times has no effect.
        return Unit.INSTANCE;
    }
}
