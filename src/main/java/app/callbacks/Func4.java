package app.callbacks;

import kotlin.jvm.functions.Function4;

/**
 * Four-argument callback; AnimatedContent's content parameter and ContentLambda use it.
 */
public interface Func4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R invoke(P1 param1, P2 param2, P3 param3, P4 param4);
}
