package app.callbacks;

import r9.Function;

/**
 * One-argument callback; Lambda-based implementations here pass 1 to super.
 */
public interface Func1<P1, R> extends Function<R> {
    R invoke(P1 param1);
}
