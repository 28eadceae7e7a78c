package app.callbacks;

import r9.Function;

/**
 * Two-argument callback; the restart lambdas in this code implement it.
 */
public interface Func2<P1, P2, R> extends Function<R> {
    R invoke(P1 param1, P2 param2);
}
