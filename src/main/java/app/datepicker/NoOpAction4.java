package app.datepicker;

import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

/**
 * Shared zero-argument callback that does nothing and returns Unit.
 */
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
