/*
 * Shared zero-argument callback with no side effects that returns Unit. INSTANCE is the one
 * instance to pass around.
 */
package app.share;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
