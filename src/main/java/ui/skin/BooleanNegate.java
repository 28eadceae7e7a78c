/*
 * Shared single-argument function that returns the logical negation of its Boolean argument as a
 * boxed Boolean; a null or non-Boolean argument fails on the cast or the unboxing.
 */
package ui.skin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanNegate extends Lambda implements Function1 {
    public static final BooleanNegate INSTANCE = new BooleanNegate();

    public BooleanNegate() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return Boolean.valueOf(!((Boolean) o).booleanValue());
    }
}
