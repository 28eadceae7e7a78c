package app.share;

import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

/**
 * Shared stateless instance. Invoking it always returns Unit and has no side effect.
 */
public final class NoOpCallbackLambda extends Lambda implements Function0 {

    public static final NoOpCallbackLambda INSTANCE = new NoOpCallbackLambda();

    public NoOpCallbackLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
