/*
 * Maps any boxed Number to a boxed Integer of its int value and is shared through a single
 * INSTANCE.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIndexMapper extends Lambda implements Function1 {
    public static final IntIndexMapper INSTANCE = new IntIndexMapper();

    public IntIndexMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // intValue truncates, so 3.9 becomes 3 and a long beyond the int range wraps around; a
        // null or non-Number argument fails on the cast.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
