/*
 * Shared zero-argument action that does nothing and returns Unit. The item list passes INSTANCE to
 * group rows as a handler.
 */
package app.share;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyActionLambda extends Lambda implements Function0 {

    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
