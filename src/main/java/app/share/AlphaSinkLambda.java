/*
 * Singleton one-argument callback that reads its argument as a float and returns Unit. An argument
 * that is not a Number fails the cast with ClassCastException.
 */
package app.share;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AlphaSinkLambda extends Lambda implements Function1 {

    public static final AlphaSinkLambda INSTANCE = new AlphaSinkLambda();

    public AlphaSinkLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
