package app.input;

import app.callbacks.Function1;
import da.Intrinsics;
import da.Lambda;
import r9.Unit;

/**
 * Shared default layout callback for RenderBasicText; it rejects a null result and otherwise
 * returns Unit.
 */
public final class NoOpTextResultHandler extends Lambda implements Function1 {
    public static final NoOpTextResultHandler Instance = new NoOpTextResultHandler();

    public NoOpTextResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((m1.w_2) p1, "it");
        return Unit.INSTANCE;
    }
}
