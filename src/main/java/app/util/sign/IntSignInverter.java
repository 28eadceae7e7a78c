/*
 * Maps any numeric argument to a fixed int: the stored magnitude, negated when negative is set.
 * The argument's value is read but ignored.
 */
package app.util.sign;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntSignInverter extends Lambda implements Function1 {
    public final boolean negative;
    public final int magnitude;

    public IntSignInverter(int magnitude, boolean negative) {
        super(1);
        this.negative = negative;
        this.magnitude = magnitude;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // Negating Integer.MIN_VALUE overflows back to itself, so that magnitude stays negative
        // either way.
        return this.negative ? -this.magnitude : this.magnitude;
    }
}
