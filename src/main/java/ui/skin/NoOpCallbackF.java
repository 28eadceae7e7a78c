package ui.skin;

import da.Lambda;
import r9.Unit;

/**
 * Shared callback that does nothing, used for a third preview hook.
 */
public final class NoOpCallbackF extends Lambda implements app.callbacks.Function0 {
    public static final NoOpCallbackF INSTANCE = new NoOpCallbackF();

    public NoOpCallbackF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
