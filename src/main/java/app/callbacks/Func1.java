package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback; Lambda-based implementations here pass 1 to super.
 */
public interface Func1<P1, R> extends Function1<P1, R> {
    R invoke(P1 param1);
}
