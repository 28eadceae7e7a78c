package app.share;

import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

/**
 * Shared stateless instance. Invoking it returns Unit and has no effect.
 */
public final class DoNothingLambda extends Lambda implements Function0 {

    public static final DoNothingLambda INSTANCE = new DoNothingLambda();

    public DoNothingLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
