/*
 * Shared do-nothing callback passed to EquationItem2 by EquationTextAlignment; invoke only returns
 * Unit.INSTANCE, so that slot has no effect.
 */
package ui.skin;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpCallbackG extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackG INSTANCE = new NoOpCallbackG();

    public NoOpCallbackG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
