package ui.skin;

import da.Lambda;
import r9.Unit;

/**
 * Shared callback that does nothing; it stands in where the preview must not react.
 */
public final class NoOpCallbackD extends Lambda implements app.callbacks.Function0 {
    public static final NoOpCallbackD INSTANCE = new NoOpCallbackD();

    public NoOpCallbackD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
