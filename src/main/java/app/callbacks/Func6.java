package app.callbacks;

import kotlin.Function;

/**
 * Six-argument callback returning R; parameters arrive in declared order, P1 to P6.
 */
public interface Func6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
    R invoke(P1 param1, P2 param2, P3 param3, P4 param4, P5 param5, P6 param6);
}
