package ui.skin;

import functions.Function1;
import internal.Lambda;

/**
 * Shared singleton. A null argument throws NullPointerException when unboxed.
 */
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
