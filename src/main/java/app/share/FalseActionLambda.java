/*
 * Shared zero-argument callback whose only result is Boolean.FALSE, with no side effects. INSTANCE
 * is the reusable instance.
 */
package app.share;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseActionLambda extends Lambda implements Function0 {

    public static final FalseActionLambda INSTANCE = new FalseActionLambda();

    public FalseActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
