package app.callbacks;

import kotlin.Function;

/**
 * Three-argument callback; EmptyContent implements it and passes 3 to super.
 */
public interface Func3<P1, P2, P3, R> extends Function<R> {
    R invoke(P1 param1, P2 param2, P3 param3);
}
