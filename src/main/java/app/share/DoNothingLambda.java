/*
 * Shared zero-argument callback that does no work and returns Unit. INSTANCE is the single
 * instance that callers reuse.
 */
package app.share;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
