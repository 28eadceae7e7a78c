package app.callbacks;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback; the restart lambdas in this code implement it.
 */
public interface Func2<P1, P2, R> extends Function2<P1, P2, R> {
    R invoke(P1 param1, P2 param2);
}
