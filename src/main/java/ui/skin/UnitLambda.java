/*
 * Shared no-argument function that does nothing and returns Unit.INSTANCE, usable as a callback
 * with no effect.
 */
package ui.skin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda() {
        super(0);
    }
}
