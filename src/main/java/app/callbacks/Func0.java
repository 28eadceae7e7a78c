package app.callbacks;

import r9.Function;

/**
 * Callback taking no arguments; Lambda-based implementations here pass 0 to super.
 */
public interface Func0<R> extends Function<R> {
    R invoke();
}
