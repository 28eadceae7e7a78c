package app.datepicker;

import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

/**
 * Shared zero-argument callback that does nothing and returns Unit.
 */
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
