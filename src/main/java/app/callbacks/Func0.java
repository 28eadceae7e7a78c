package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Callback taking no arguments; Lambda-based implementations here pass 0 to super.
 */
public interface Func0<R> extends Function0<R> {
    R invoke();
}
