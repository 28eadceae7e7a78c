/*
 * Maps any numeric argument to a fixed int: the stored magnitude when positive is set, and its
 * negation otherwise. The argument's value is ignored.
 */
package app.util.sign;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntSignSelector extends Lambda implements Function1 {
    public final boolean positive;
    public final int magnitude;

    public IntSignSelector(int magnitude, boolean positive) {
        super(1);
        this.positive = positive;
        this.magnitude = magnitude;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // With magnitude 3, positive true gives 3 and false gives -3; Integer.MIN_VALUE stays
        // itself in both cases because its negation overflows.
        return this.positive ? this.magnitude : -this.magnitude;
    }
}
