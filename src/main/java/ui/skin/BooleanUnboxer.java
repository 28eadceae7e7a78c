/*
 * Casts its argument to Boolean and returns the same truth value, so null throws
 * NullPointerException and any non-Boolean throws ClassCastException.
 */
package ui.skin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanUnboxer
        extends Lambda implements Function1 {

    public static final BooleanUnboxer INSTANCE = new BooleanUnboxer();

    public BooleanUnboxer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((Boolean) p1).booleanValue();
    }
}
