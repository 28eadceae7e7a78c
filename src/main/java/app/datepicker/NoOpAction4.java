/*
 * Zero-argument callback with no side effects that returns Unit; its stateless INSTANCE can be
 * reused everywhere.
 */
package app.datepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction4 extends Lambda implements Function0
{
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
