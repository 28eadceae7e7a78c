/*
 * Shared single-argument function that returns its Boolean argument unchanged, so a Boolean state
 * can serve directly as a visibility predicate; a null argument fails on unboxing.
 */
package ui.skin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnboxBoolean extends Lambda implements Function1 {
    public static final UnboxBoolean INSTANCE = new UnboxBoolean();

    public UnboxBoolean() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return Boolean.valueOf(((Boolean) o).booleanValue());
    }
}
