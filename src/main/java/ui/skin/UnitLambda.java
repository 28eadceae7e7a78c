package ui.skin;

import functions.Function0;
import internal.Lambda;
import stdlib.Unit;

/**
 * Shared no-op that always returns Unit.
 */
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
