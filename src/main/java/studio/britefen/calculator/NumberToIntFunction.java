/*
 * A stateless singleton that unboxes a Number via intValue, so a Long of 4294967297 narrows to 1.
 * MainRouteContent passes it to NavTransitions.slideIn.
 */
package studio.britefen.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberToIntFunction extends Lambda implements Function1 {
    public static final NumberToIntFunction INSTANCE = new NumberToIntFunction();

    public NumberToIntFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
