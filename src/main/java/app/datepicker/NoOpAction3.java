package app.datepicker;

import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

/**
 * Shared zero-argument callback that does nothing and returns Unit.
 */
public final class NoOpAction3 extends Lambda implements Function0
{
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
