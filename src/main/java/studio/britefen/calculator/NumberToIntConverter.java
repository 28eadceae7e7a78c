/*
 * A stateless singleton that unboxes a Number via intValue, so 2.9 gives 2. ThemeRouteContent
 * passes it to NavTransitions.slideOut.
 */
package studio.britefen.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberToIntConverter extends Lambda implements Function1 {
    public static final NumberToIntConverter INSTANCE = new NumberToIntConverter();

    public NumberToIntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
