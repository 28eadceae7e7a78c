package app.share;

import app.callbacks.Function0;
import da.Lambda;

/**
 * Shared stateless instance. Invoking it always returns Boolean.FALSE.
 */
public final class FalseActionLambdaB extends Lambda implements Function0 {

    public static final FalseActionLambdaB INSTANCE = new FalseActionLambdaB();

    public FalseActionLambdaB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
