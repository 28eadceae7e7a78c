/*
 * Maps a boxed Number to a boxed Integer of its int value, shared through a single stateless
 * INSTANCE.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntKeyMapper extends Lambda implements Function1 {
    public static final IntKeyMapper INSTANCE = new IntKeyMapper();

    public IntKeyMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and fractional values lose their
        // fraction, so 2.5 maps to 2.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
