package ui.skin;

import da.Lambda;
import r9.Unit;

/**
 * Shared callback that does nothing, used for a fourth preview hook.
 */
public final class NoOpCallbackG extends Lambda implements app.callbacks.Function0 {
    public static final NoOpCallbackG INSTANCE = new NoOpCallbackG();

    public NoOpCallbackG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
