/*
 * Shared do-nothing callback passed to EquationItem2 by EquationTextAlignment; invoke only returns
 * Unit.INSTANCE, so that slot has no effect.
 */
package ui.skin;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpCallbackD extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackD INSTANCE = new NoOpCallbackD();

    public NoOpCallbackD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
