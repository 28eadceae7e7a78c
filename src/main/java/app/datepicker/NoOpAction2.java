/*
 * Callback with no arguments and no effect that returns Unit; the stateless INSTANCE can be shared
 * by every caller.
 */
package app.datepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction2 extends Lambda implements Function0
{
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
