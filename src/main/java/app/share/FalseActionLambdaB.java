/*
 * Shared zero-argument callback that returns Boolean.FALSE. The item list passes it as the first
 * lambda argument to each single-item row.
 */
package app.share;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
