package app.history;

import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

public final class NoOpAction2 extends Lambda implements Function0 {
    /**
     * Shared stateless instance; invoking it only returns Unit.
     */
    public static final NoOpAction2 instance = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
